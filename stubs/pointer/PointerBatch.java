/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name pointer.PointerBatch. */
package pointer;

public class PointerBatch {
    public java.util.List pointers;
    public PointerBatch() {}
    public android.view.InputEvent nextEvent() { return null; }
}
