/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.StyledSpan. */
package text;

public class StyledSpan {
    public int end;
    public int start;
    public Object style;
    public StyledSpan() {}
    public StyledSpan(int p0, int p1, text.SettleSpec p2) {}
}
