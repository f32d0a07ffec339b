/* Stand-in for the platform's text classification items of a context menu under the name menuui.Shortcuts: no text
 * classifier runs here, so none is added. */
package menuui;

public final class Shortcuts {
    private Shortcuts() {}

    public static void attach(menuscope.ScopeHost host, android.content.Context context, menu.PreviewAction action) {}
}
