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

    private ComposeComponents() {
    }

    /** The right-pointing chevron (Material's KeyboardArrowRight); nothing is drawn, so no path is built. */
    public static VectorImage getChevronRightIcon() {
        if (chevronRight == null) {
            chevronRight = new VectorImage();
        }
        return chevronRight;
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner). */
    public static factory.ViewModelFactory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, app.flow.Composer composer) {
        return icons.HiltFactories.createFactory(owner, composer);
    }
}
