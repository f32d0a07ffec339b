/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime helpers that app/onboarding2/UssdVerificationScreenKt
 * names composeutil.HashUtil: applyCompositeKey is the node's compositeKeyHash update (handed to q0.l_2.G), and
 * newInteractionSource remembers a MutableInteractionSource. */
package composeutil;

public final class HashUtil {
    private HashUtil() {}

    public static void applyCompositeKey(int hash, app.flow.Composer composer, int value, Object setter) {
        q0.l_2.G(hash, composer, value, setter);
    }

    public static Object newInteractionSource(app.flow.Composer composer) {
        Object source = new interaction.InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
