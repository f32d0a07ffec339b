package withdraw;

import app.flow2.WithdrawPhoneContent;
import bf.fasoloto.android.R;

/**
 * The withdraw screen's form (missing from the tree; written from WithdrawScreen and the view model's events): the
 * amount field and its range, the number to pay to (WithdrawPhoneContent, body 0) and the button that asks for the
 * PIN (WithdrawSubmit).
 */
public final class WithdrawForm {
    private WithdrawForm() {
    }

    public static void WithdrawContent(WithdrawState state, bk.l_2 onEvent, b1.t_2 composer, int changed) {
        String title = t5.c_2.y(R.string.withdraw_amount_title, composer);
        composeui.Ui.field(state.amountText,
                (kotlin.jvm.functions.Function1<Object, Object>) value -> onEvent.h(new OnAmountChanged((String) value)),
                new j1.d_2(title.hashCode(), (bk.p_2) (c, f) -> composeui.Ui.text(title), false), composer);
        composeui.Ui.text(t5.c_2.y(R.string.withdraw_amount_range_hint, composer));
        new WithdrawPhoneContent(state, onEvent).g(composer, 0);
        String confirm = t5.c_2.y(R.string.action_confirm, composer);
        composeui.Ui.button((bk.a_2) () -> onEvent.h(WithdrawSubmit.INSTANCE),
                new j1.d_2(confirm.hashCode(), (bk.p_2) (c, f) -> composeui.Ui.text(confirm), false), composer);
    }
}
