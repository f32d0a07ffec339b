/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name pager.PagerRestartLambda. */
package pager;

public class PagerRestartLambda {
    public PagerRestartLambda() {}
}
