package betting.ui;

import android.os.Build;
import android.os.Bundle;

/**
 * Base of the serial descriptor kinds (PrimitiveKind, ListKind) and home of the screens' shared helpers.
 */
public class BettingComposeHelpers {
    public final int value;

    public BettingComposeHelpers(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    @SuppressWarnings("deprecation")
    public static Object getParcelableCompat(Bundle bundle, String key, Class<?> type) {
        return Build.VERSION.SDK_INT >= 33 ? bundle.getParcelable(key, type) : bundle.getParcelable(key);
    }

    /** navOptions { }: the options of one navigate call, as the builder lambda sets them. */
    public static navstub.Options buildNavOptions(bk.l_2 optionsBuilder) {
        d5.d0_2 builder = new d5.d0_2();
        optionsBuilder.h(builder);
        return builder.build();
    }

    /** A draw's result row: its draw type and winning numbers. */
    public static void DrawResultRow(app.results.state.DailyDrawResultsUi result, p1.q_2 modifier, b1.t_2 composer, int changed) {
        composeui.Ui.text(result.drawType);
        composeui.Ui.text(result.winningNumbers);
    }

    /** The withdraw PIN dialog: its message, the PIN field, confirm (while enabled and not loading) and cancel. */
    public static void WithdrawDialog(int changed, b1.t_2 composer, bk.a_2 onDismiss, bk.a_2 onConfirm, bk.l_2 onInput,
            String message, String input, boolean confirmEnabled, boolean loading) {
        composeui.Ui.text(t5.c_2.y(bf.fasoloto.android.R.string.pin_login_title, composer));
        if (message != null) {
            composeui.Ui.text(message);
        }
        String pinLabel = t5.c_2.y(bf.fasoloto.android.R.string.wallet_quick_action_pin_title, composer);
        composeui.Ui.field(input, (kotlin.jvm.functions.Function1<Object, Object>) onInput::h,
                new j1.d_2(pinLabel.hashCode(), (bk.p_2) (c, f) -> composeui.Ui.text(pinLabel), false), composer);
        if (confirmEnabled && !loading) {
            labelledButton(t5.c_2.y(bf.fasoloto.android.R.string.action_confirm, composer), onConfirm, composer);
        }
        labelledButton(t5.c_2.y(bf.fasoloto.android.R.string.action_cancel, composer), onDismiss, composer);
    }

    /** A full-screen error (TopUpComponents.PayeeRow shows it); back dismisses it. */
    public static void ErrorScreen(ui.model.ErrorData error, bk.a_2 onDismiss, p1.q_2 modifier, b1.t_2 composer,
            int changed, int defaults) {
        j7.g.a(true, onDismiss, composer, 0, 0);
        app.ui.theme.TopUpComponents.PayeeRow(error, modifier, composer, 0);
    }

    private static void labelledButton(String label, bk.a_2 onClick, b1.t_2 composer) {
        composeui.Ui.button(onClick, new j1.d_2(label.hashCode(), (bk.p_2) (c, f) -> composeui.Ui.text(label), false), composer);
    }

    /** The transaction outcome route (transaction-outcome/{transactionOutcomeParam}): the outcome of the payment the params tell of. */
    public static void renderTransactionOutcome(com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.navigation.TransactionOutcomeParams params,
            modifier.UiModifier modifier, app.flow.Composer composer, int changed) {
        renderTransactionStatus(params.getFlow(), params.getAmount(), params.getTransactionStatus(), params.getStatusDescription(),
                params.getValidationNumber(), modifier, composer, 0);
        events.EventSink sink = new events.EventSink(((com.welvenor.greymatterlottery.presentation.MainActivity)
                composer.consume(locals.CompositionLocals.LocalContext)).navigator);
        app.transactionoutcome.OutcomeNavigationAction onBack = new app.transactionoutcome.OutcomeNavigationAction(sink, 0);
        j7.g.a(true, onBack, composer, 0, 0);
        labelledButton(t5.c_2.y(bf.fasoloto.android.R.string.action_finish, composer), onBack, (b1.t_2) composer);
    }

    /**
     * A transaction's outcome: its status message and, for a purchase, the first commit's summary (PurchaseOutcomeContent
     * kind 0: the amount, the status and the validation number to dial); another flow's validation number as it is.
     */
    public static void renderTransactionStatus(com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.model.TransactionOutcomeFlow flow,
            int amount, com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus status, String statusDescription,
            String validationNumber, modifier.UiModifier modifier, app.flow.Composer composer, int changed) {
        app.ui.theme.AppColors colors = app.ui.theme.TopUpComponents.colors(composer);
        long statusColor = status == com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus.SUCCESS ? colors.colorSuccess
                : status == com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus.PENDING ? colors.colorWarning : colors.colorError;
        renderStatusMessage(amount, status, statusDescription, statusColor, composer, 0);
        if (flow == com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.model.TransactionOutcomeFlow.PURCHASE) {
            new app.transactionoutcome.PurchaseOutcomeContent(colors, validationNumber, amount, status, statusColor,
                    (android.content.Context) composer.consume(locals.CompositionLocals.LocalContext)).invoke(composer, 0);
        } else if (validationNumber != null) {
            composeui.Ui.text(validationNumber);
        }
    }

    /** The outcome's status, its description and the amount (restarted by app.transactionoutcome.OutcomeStatusContent). */
    public static void renderStatusMessage(int amount, com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus status,
            String statusDescription, long statusColor, app.flow.Composer composer, int changed) {
        composer.startRestartGroup(-1271384311);
        composeui.Ui.text(status.name());
        composeui.Ui.text(statusDescription);
        composeui.Ui.text(String.valueOf(amount));
        app.flow.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.transactionoutcome.OutcomeStatusContent(amount, status, statusDescription, statusColor, changed);
        }
    }
}
