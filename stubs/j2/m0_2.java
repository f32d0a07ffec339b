/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name j2.m0_2. */
package j2;

public class m0_2 {
    public m0_2() {}
    /** pointerInput(key, handler): no pointer events reach a stand-in composition, so the modifier is unchanged */
    public static p1.q_2 a(p1.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) { return modifier; }
}
