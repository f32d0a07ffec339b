package dialogs;

import bf.fasoloto.android.R;

import topup.state.TopUpState;

/** The top-up screen's dialogs. */
public final class TopUpDialogs {
    private TopUpDialogs() {
    }

    /** The confirmation of a top-up: its amount; confirming hands Submit to onConfirm, dismissing calls onDismiss. */
    public static void confirmationDialog(TopUpState state, bk.l_2 onConfirm, bk.l_2 onDismiss, b1.t_2 composer, int changed) {
        String confirm = composeui.Ui.string(R.string.action_confirm, composer);
        bk.p_2 content = (c, flags) -> {
            composeui.Ui.text(state.amountText);
            bk.p_2 label = (c2, flags2) -> composeui.Ui.text(confirm);
            y0.o_2.i((bk.a_2) () -> onConfirm.invoke(topup.Submit.INSTANCE), null, true, null, null,
                    new j1.d_2(confirm.hashCode(), label, true), (b1.t_2) c, 0, 0);
            return null;
        };
        composeui.Ui.dialog((bk.a_2) () -> onDismiss.invoke(null), composer, new j1.d_2(0, content, true));
    }
}
