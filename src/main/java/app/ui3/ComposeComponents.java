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

    /** The content ThemeLambda would show for a kind other than 0 and 1; no caller builds such a kind. */
    public static void Render(int changed, app.flow.Composer composer, bk.a_2 content, p1.q_2 modifier) {
    }
}
