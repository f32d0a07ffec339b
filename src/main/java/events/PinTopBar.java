package events;

import app.ui.theme.AppColors;
import app.ui.util.UiHelpers;
import bf.fasoloto.android.R;
import resources.StringBuilding;

/** The PIN screen's top bar content (kind 15): the back arrow, tinted with the palette's text colour. */
public final class PinTopBar implements bk.p_2 {
    private final AppColors colors;

    public PinTopBar(int kind, AppColors colors) {
        this.colors = colors;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.flow.Composer c = (app.flow.Composer) composer;
        material.Icons.Icon(UiHelpers.arrowBackIcon(), StringBuilding.stringResource(R.string.pin_back_button, c),
                null, colors.onBackground, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
