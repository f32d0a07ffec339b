package n1;

import app.navigation2.Destination;
import app.welcome.WelcomeViewModel;

/**
 * Click handlers over a view model, by kind. Kind 20 (the welcome screen's register button) opens the
 * registration route through the view model's navigator.
 */
public final class r_2 implements bk.a_2 {
    public final int kind;
    public final Object viewModel;

    public r_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ((WelcomeViewModel) viewModel).navigator.process(new Destination("registration", options -> kotlin.Unit.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
