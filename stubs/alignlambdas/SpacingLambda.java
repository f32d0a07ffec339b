/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name alignlambdas.SpacingLambda. */
package alignlambdas;

public class SpacingLambda {
    public SpacingLambda() {}
    public SpacingLambda(int p0) {}
}
