/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.Buttons:
 * button (Button with its defaults mask) records a pressable item labelled by its content (composeui.Ui.button). */
package material;

public class Buttons {
    public Buttons() {}

    public static Object button(Object onClick, Object modifier, boolean enabledDefault, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, app.flow.Composer composer, int changed, int defaults) {
        return composeui.Ui.button(onClick, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a pressable item labelled by its content */
    public static Object IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, app.flow.Composer composer, int changed, int defaults) {
        return composeui.Ui.button(onClick, content, composer);
    }
}
