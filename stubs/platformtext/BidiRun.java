/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name platformtext.BidiRun. */
package platformtext;

public class BidiRun {
    public int end;
    public boolean rtl;
    public int start;
    public BidiRun() {}
    public BidiRun(int p0, int p1, boolean p2) {}
}
