package y6;

/**
 * Stands in for Play services' GoogleApiAvailability (an AAR; shortened name): d the instance; a plain
 * stand-in, as the host has no Play services.
 */
public final class e_2 {
    public static final e_2 d = new e_2();

    private e_2() {
    }
}
