/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name runtime.IntCell. */
package runtime;

public class IntCell {
    public IntCell() {}
    public IntCell(int p0) {}
}
