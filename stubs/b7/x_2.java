package b7;

/** Stands in for Play services' Preconditions (an AAR; shortened name): g is checkNotNull. */
public final class x_2 {
    private x_2() {
    }

    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
