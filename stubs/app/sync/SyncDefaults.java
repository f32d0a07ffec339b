/* Stand-in (plain, see DESIGN.md, Compose) for Compose animation's expandVertically / shrinkVertically (default
 * forms, with their masks) under the names the app's files use: transitions are values that do nothing. */
package app.sync;

public final class SyncDefaults {
    private SyncDefaults() {
    }

    public static Object getTitleSize(int mask) {
        return null;
    }

    public static Object getBodySize(int mask) {
        return null;
    }
}
