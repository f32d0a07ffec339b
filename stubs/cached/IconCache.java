// Stand-in for the Material icons' lazily built icon fields (Icons.Outlined.ConfirmationNumber, Icons.Rounded.LockOpen)
// under a readable name: the file that builds an icon stores it here.
package cached;

public final class IconCache {
    public static vector.Icon confirmationNumber;
    public static vector.ImageVector accountBalance;
    public static vector.Icon lockOpen;

    private IconCache() {
    }
}
