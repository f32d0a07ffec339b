/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.ContainerKt:
 * container runs the content it is given (nothing is drawn). */
package app.material;

public class ContainerKt {
    public ContainerKt() {}

    public static Object container(Object scope, ContainerColors colors, ShapeSet shapes, Object content, app.flow.Composer composer, int changed, int defaults) {
        return composeui.Ui.content(scope, colors, shapes, content, composer, changed, defaults);
    }
}
