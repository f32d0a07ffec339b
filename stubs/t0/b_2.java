package t0;

/** Stands in for hilt-navigation-compose's createHiltViewModelFactory (m) under a shortened name. */
public final class b_2 {
    private b_2() {}

    public static ij.e_2 m(androidx.lifecycle.a1_2 owner, Object composer) {
        Object factory = icons.HiltFactories.createFactory(owner, composer);
        return factory instanceof ij.e_2 ? (ij.e_2) factory : null;
    }
}
