/* Stand-in for the icon composable of a text context menu item under the name menuui.IconContent: nothing is drawn. */
package menuui;

public class IconContent implements bk.p_2 {
    public final int kind;
    public final Object entry;

    public IconContent(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
