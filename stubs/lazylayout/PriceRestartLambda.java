/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylayout.PriceRestartLambda. */
package lazylayout;

public class PriceRestartLambda {
    public PriceRestartLambda() {}
    public PriceRestartLambda(int p0, String p1, Double p2, Double p3, int p4) {}
}
