/* Stand-in (plain, see DESIGN.md, Compose) for the Material icon getter that the app's files name
   app.ui.icons.ListProcessor.vectorIcon (the icon is built once and kept; nothing is drawn, so it has no path). */
package app.ui.icons;

public final class ListProcessor {
    private static app.ui.vector.VectorIcon icon;

    private ListProcessor() {}

    public static app.ui.vector.VectorIcon vectorIcon() {
        if (icon == null) icon = new app.ui.vector.VectorIcon();
        return icon;
    }
}
