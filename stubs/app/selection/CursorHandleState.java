/* Stands in for Compose foundation's text field cursor handle state (plain, see DESIGN.md, Compose): position packs the handle's x and y. */
package app.selection;

public class CursorHandleState {
    public long position;

    public long position() {
        return position;
    }
}
