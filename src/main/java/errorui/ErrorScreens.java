package errorui;

import app.ui.theme.TopUpComponents;

import ui.model.ErrorData;

/** The full-screen error of a screen: the error's screen (TopUpComponents.PayeeRow: its texts and buttons). */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    public static void errorScreen(ErrorData error, bk.a_2 onDismiss, p1.q_2 modifier, b1.t_2 composer, int changed, int defaults) {
        TopUpComponents.PayeeRow(error, modifier, composer, changed);
    }
}
