package app.ui3;

import vector.Icon;
import vector.VectorImage;

/**
 * The icons the screens build once and keep (Material icons: the screens build the paths and store the result
 * here), and the chevron of the ticket rows.
 */
public final class ComposeComponents {
    public static c2.g outlinedEmojiEvents;
    public static Icon roundedMoreHoriz;
    public static Icon outlinedCasino;
    public static Icon cachedIconE;
    public static Icon cachedQuestionMark;
    private static VectorImage chevronRight;
    private static VectorImage undo;

    private ComposeComponents() {
    }

    /** The right-pointing chevron (Material's KeyboardArrowRight); nothing is drawn, so no path is built. */
    public static VectorImage getChevronRightIcon() {
        if (chevronRight == null) {
            chevronRight = new VectorImage();
        }
        return chevronRight;
    }

    /** Material's Rounded.Refresh (the retry choice); nothing is drawn, so no path is built. */
    public static c2.g retryIcon() {
        return new c2.g();
    }

    /** Material's Outlined.Sms (the SMS choice); nothing is drawn, so no path is built. */
    public static c2.g smsIcon() {
        return new c2.g();
    }

    /** The undo arrow (Material's Rounded.Undo); nothing is drawn, so no path is built. */
    public static VectorImage getUndoIcon() {
        if (undo == null) {
            undo = new VectorImage();
        }
        return undo;
    }

    /**
     * Whether the number is on Orange, whose subscribers may confirm a wallet step by USSD as well as
     * by SMS (the screens then offer the choice). The country code is dropped before the prefix
     * lookup.
     */
    public static boolean isOrangeColor(String phone) {
        String number = phone.startsWith("+226") ? phone.substring(4) : phone;
        return app.ui.theme.OperatorLookup.findOperatorId(number, java.util.Collections.singletonList("ORANGE")) != null;
    }

    /** The PIN setup's name for the same rule. */
    public static boolean needsValidationChoice(String phone) {
        return isOrangeColor(phone);
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner). */
    public static factory.ViewModelFactory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, app.flow.Composer composer) {
        return icons.HiltFactories.createFactory(owner, composer);
    }

    /** The loading placeholder of the ticket filter chips: a shimmer, nothing to show or press. */
    public static void TicketChipShimmerBackground(Object modifier, Object composer, int changed) {
    }

    /** The loading placeholder of a ticket row: a shimmer, nothing to show or press. */
    public static void TicketShimmerItem(Object modifier, Object composer, int changed) {
    }

    /** The top-up's pending step: what it waits for, and a button to close it (DismissSecondary). */
    public static void TopUpStatusContent(topup.state.TopUpState state, bk.l_2 onEvent, b1.t_2 composer, int changed) {
        app.material.Text.render(app.ticket.ui.ComposeHelpers.getStringResource(bf.fasoloto.android.R.string.ussd_verification_subtitle_polling, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        app.ui.theme.TopUpComponents.ActionButton(0, composer, () -> onEvent.h(topup.DismissSecondary.INSTANCE),
                app.ticket.ui.ComposeHelpers.getStringResource(bf.fasoloto.android.R.string.action_close, composer), null, true);
    }

    /** The top-up's code step: the code field (typing hands the code to onCodeChange) and a button closing the step. */
    public static void TopUpForm(topup.state.TopUpState state, bk.l_2 onCodeChange, bk.a_2 onDismiss, b1.t_2 composer, int changed) {
        app.ui.theme.TopUpComponents.CountryFlagLabel(state.otpCode, onCodeChange, null,
                app.ticket.ui.ComposeHelpers.getStringResource(bf.fasoloto.android.R.string.otp_verification_code_label, composer), 6, null, composer, 0);
        app.ui.theme.TopUpComponents.ActionButton(0, composer, onDismiss,
                app.ticket.ui.ComposeHelpers.getStringResource(bf.fasoloto.android.R.string.action_close, composer), null, true);
    }

    /** The content ThemeLambda would show for a kind other than 0 and 1; no caller builds such a kind. */
    public static void Render(int changed, app.flow.Composer composer, bk.a_2 content, p1.q_2 modifier) {
    }
}
