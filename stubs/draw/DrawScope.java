/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name draw.DrawScope. */
package draw;

public interface DrawScope {
    /** The canvas size, width and height packed as float bits; nothing is measured, so 0. */
    default long getSize() { return 0L; }
}
