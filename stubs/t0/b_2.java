/* Stand-in (plain, see DESIGN.md, Compose) for the Compose material icon cache that the app's files name t0.b_2: n holds an
 * icon once its builder has made it; m is hilt-navigation-compose's createHiltViewModelFactory under a shortened name. */
package t0;

public final class b_2 {
    /** The same for an owner typed as the real ViewModelStoreOwner. */
    public static ij.e_2 m(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        Object factory = icons.HiltFactories.createFactory(owner, composer);
        return factory instanceof ij.e_2 ? (ij.e_2) factory : null;
    }

    private b_2() {}
    public static c2.g n;

    public static ij.e_2 m(androidx.lifecycle.a1_2 owner, Object composer) {
        Object factory = icons.HiltFactories.createFactory(owner, composer);
        return factory instanceof ij.e_2 ? (ij.e_2) factory : null;
    }
    /** icons, once their builders have made them */
    public static c2.g k;
    public static c2.g c;
}
