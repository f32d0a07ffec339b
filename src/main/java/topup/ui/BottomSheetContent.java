/*
 * Two-argument callback that, when invoked with a composer and an int, renders the phone
 * registration form from the seven values captured at construction and returns Unit.
 */
package topup.ui;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.registration.RegistrationContent;
import app.registration.RegistrationInput;
import app.ui4.AppScreens;

import kotlin.Unit;

@SuppressWarnings("unused")

public final class BottomSheetContent implements BinaryFunction {

    public final RegistrationContent config;

    public final boolean enabled;
    public final UnaryFunction onDismiss;

    public final RegistrationInput theme;
    public final boolean dismissible;

    public final boolean loading;
    public final String title;


    public BottomSheetContent(RegistrationContent config, RegistrationInput theme, boolean enabled, boolean loading, String title, boolean dismissible, UnaryFunction unaryFunction, int i) {

        this.config = config;

        this.theme = theme;

        this.enabled = enabled;

        this.loading = loading;

        this.title = title;

        this.dismissible = dismissible;

        this.onDismiss = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        ((Integer) obj2).intValue();

        // The composer is cast to the type phoneRegistrationForm takes, and the change flags come
        // from updateChangedFlags(1) rather than from obj2.
        AppScreens.phoneRegistrationForm(this.config, this.theme, this.enabled, this.loading, this.title, this.dismissible, this.onDismiss, (b1.t_2) composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
