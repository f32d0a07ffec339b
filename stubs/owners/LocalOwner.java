/* Stand-in for LocalViewModelStoreOwner.current under the name owners.LocalOwner (hands on to
 * viewmodelowner.LocalViewModelStoreOwnerAccess). */
package owners;

public final class LocalOwner {
    private LocalOwner() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return viewmodelowner.LocalViewModelStoreOwnerAccess.current(composer);
    }
}
