/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.IconButton:
 * render is IconButton(onClick, modifier, enabled, colors, interactionSource, content), a button whose label is what
 * its icon content records. */
package material;

public class IconButton {
    public IconButton() {}
    public static void render(bk.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, app.flow.Composer composer, int changed, int defaults) {
        composeui.Ui.button((defaults & 4) != 0 || enabled ? onClick : null, content, composer);
    }
}
