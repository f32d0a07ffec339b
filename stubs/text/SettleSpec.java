/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name text.SettleSpec. */
package text;

public class SettleSpec {
    public style.Decoration decoration = new style.Decoration();
    public drawing.DrawStyle drawStyle = new drawing.DrawStyle();
    public style.ForegroundStyle foreground = new style.ForegroundStyle();
    public graphics.Shadow shadow = new graphics.Shadow();
    public SettleSpec() {}
    public SettleSpec(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {}
}
