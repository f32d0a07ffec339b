package androidx.lifecycle;

/**
 * Stands in for a lifecycle class under a shortened name that the saved-state registry recreates by its
 * no-argument constructor when a saved state is restored.
 */
public final class l_2 {
    public l_2() {
    }
}
