// Stands in for Compose's LocalContext under a renamed holder: the same composition local as p2.l0_2.b.
package app.platform;

public final class LocalContextHolder {
    public static final Object localContext = p2.l0_2.b;

    private LocalContextHolder() {
    }
}
