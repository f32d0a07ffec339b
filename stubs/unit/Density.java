/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name unit.Density. */
package unit;

public class Density {
    public Density() {}
    public float getFontScale() { return 1.0F; }
    public float toPx(long p0) { return 0; }
    public long toSp(float p0) { return 0; }
}
