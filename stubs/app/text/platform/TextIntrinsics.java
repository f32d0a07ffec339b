/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.platform.TextIntrinsics. */
package app.text.platform;

public class TextIntrinsics {
    public static Object fontResolver = null;
    public static app.shared.LinkedNode typefaces = null;
    public TextIntrinsics() {}
}
