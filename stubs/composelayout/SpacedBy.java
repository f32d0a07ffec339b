/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.SpacedBy. */
package composelayout;

public class SpacedBy {
    public SpacedBy() {}
    public SpacedBy(float p0, alignlambdas.SpacingLambda p1) {}
}
