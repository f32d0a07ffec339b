package app.ui.theme;

/**
 * Two theme composables whose bodies the first commit does not hold (only their restart lambdas, ActionLambda and
 * NumberLambda, call them): under the Compose stand-in they show their texts; the logo is not drawn.
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** A titled entry (with its subtitle when it has one). */
    public static void PinInput(String title, bk.l_2 onClick, p1.q_2 modifier, boolean enabled, int weight, boolean primary, boolean loading,
            String subtitle, b1.t_2 composer, int changed, int defaults) {
        composeui.Ui.text(title);
        if (subtitle != null) {
            composeui.Ui.text(subtitle);
        }
    }

    /** The app's large logo: nothing is drawn. */
    public static void BigLogo(float size, int changed, b1.t_2 composer, p1.q_2 modifier) {
    }
}
