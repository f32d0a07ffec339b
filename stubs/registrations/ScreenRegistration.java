/* Stand-in for ActivityResultRegistry's CallbackAndContract under the name registrations.ScreenRegistration. */
package registrations;

/**
 * Keeps a result callback together with its contract.
 */
public class ScreenRegistration {
    public final app.callbacks.UnaryFunction callback;
    public final contracts.CacheLock contract;

    public ScreenRegistration(app.callbacks.UnaryFunction callback, contracts.CacheLock contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
