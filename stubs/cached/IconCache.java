// Stand-in for the Material icons' lazily built icon field (Icons.Outlined.ConfirmationNumber) under a
// readable name: the file that builds the icon stores it here.
package cached;

public final class IconCache {
    public static vector.Icon confirmationNumber;
    public static vector.ImageVector accountBalance;
    public static vector.Icon lockOpen;

    private IconCache() {
    }
}
