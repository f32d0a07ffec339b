/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navcompose.LinkRangeLambda. */
package navcompose;

public class LinkRangeLambda {
    public LinkRangeLambda() {}
}
