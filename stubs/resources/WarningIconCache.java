/* Stand-in for material-icons' cached Icons.Outlined.Warning (its backing field) under the name resources.WarningIconCache: built on first use by its reader. */
package resources;

public final class WarningIconCache {
    public static vector.ImageVector warning;

    private WarningIconCache() {
    }
}
