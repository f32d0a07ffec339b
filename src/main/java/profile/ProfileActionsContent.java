/*
 * Callback object that takes a composer and renders one of two profile screens with the same
 * state, field-change callback and action supplier. The variant fixed at construction picks the
 * screen: 1 shows ProfileScreen and any other value shows ProfileEditScreen. The second argument
 * is not read, and the result is always Unit.
 */
package profile;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import kotlin.Unit;
import profile.update.ProfileState;
import app.flow.ComposerUtils;
import runtime.UiComposer;
import app.ui.screens.ScreenHelpers;
import app.ui.support.UiSupport;

public final class ProfileActionsContent implements BinaryFunction {
    public final int variant;
    public final ProfileState state;
    public final UnaryFunction onFieldChange;
    public final Supplier onAction;

    /**
     * The variant comes from the last argument; the other int does not affect it.
     */
    public ProfileActionsContent(ProfileState profileState, UnaryFunction unaryFunction, Supplier supplier, int i, int i2) {
        this.variant = i2;
        this.state = profileState;
        this.onFieldChange = unaryFunction;
        this.onAction = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Supplier supplier = this.onAction;
        UnaryFunction unaryFunction = this.onFieldChange;
        ProfileState profileState = this.state;
        UiComposer composer = (UiComposer) obj;
        switch (this.variant) {
            case 0:
                // Both screens receive updateChangedFlags(1) as their changed flags.
                UiSupport.ProfileEditScreen(profileState, unaryFunction, supplier, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 1:
                ScreenHelpers.ProfileScreen(profileState, unaryFunction, supplier, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            // Any value other than 0 or 1 falls back to the edit screen.
            default:
                UiSupport.ProfileEditScreen(profileState, unaryFunction, supplier, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
