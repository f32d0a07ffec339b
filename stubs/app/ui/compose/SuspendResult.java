/* Stand-in for the DisposableEffect result of rememberLauncherForActivityResult (Compose's DisposableEffectResult,
 * b1.n0_2) under the name app.ui.compose.SuspendResult: kind 0 unregisters the holder's launcher. */
package app.ui.compose;

public class SuspendResult implements b1.n0_2 {
    public final int kind;
    public final Object target;

    public SuspendResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        registrations.PageRegistration registration = ((DetailsHandler) target).registration;
        if (registration != null) registration.unregister();
    }
}
