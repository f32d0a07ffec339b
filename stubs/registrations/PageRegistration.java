/* Stand-in for the ActivityResultLauncher ActivityResultRegistry.register hands out (an AAR) under the name
 * registrations.PageRegistration: unregister takes the key's registration back. */
package registrations;

public class PageRegistration {
    public final pages.PageState registry;
    public final String key;
    public final contracts.CacheLock contract;

    public PageRegistration(pages.PageState registry, String key, contracts.CacheLock contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        registry.unregister(key);
    }
}
