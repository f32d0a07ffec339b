/* Stands in for a material-icons vector (the operator placeholder icon) under the name iconsupport.OperatorIcons:
 * built once with the vector builder; nothing is drawn. */
package iconsupport;

public final class OperatorIcons {
    private static vector.ImageVector placeholder;

    private OperatorIcons() {
    }

    public static vector.ImageVector placeholder() {
        if (placeholder == null) {
            placeholder = new vector.VectorBuilder("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return placeholder;
    }
}
