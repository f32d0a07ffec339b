/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name platformui.AndroidLocals:
 * CONTEXT is LocalContext (the activity whose content is composing). */
package platformui;

public class AndroidLocals {
    public static Object CONTEXT = locals.LocalContext.local;
    public AndroidLocals() {}
}
