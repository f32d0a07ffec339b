package bettingwidgets;

import betting.AvailableOption;
import betting.MultiBettingSlipInformation;
import betting.MultiNumber;
import betting.Regular;
import bf.fasoloto.android.R;

/** The betting screen's widgets: the information sheet, the bottom bar and the slip sheet. */
public final class BettingWidgetsKt {
    private BettingWidgetsKt() {
    }

    public static void InfoSheet(bk.a_2 onDismiss, b1.t_2 composer, int changed) {
        composestub.ScreenRecord.text(t5.c_2.y(R.string.number_input_info_appearance_title, composer));
        composeui.Ui.dialog(onDismiss, composer);
    }

    /** Whether the picks are complete: some pick is entered and every required one (ReloadValidationEvent) is. */
    public static boolean isComplete(betting.BettingPicker picks) {
        boolean any = false;
        for (Object field : fields(picks)) {
            if (field instanceof AvailableOption) {
                AvailableOption option = (AvailableOption) field;
                boolean blank = option.value == null || option.value.trim().isEmpty();
                if (blank && option.status instanceof betting.ReloadValidationEvent) {
                    return false;
                }
                any |= !blank;
            }
        }
        return any;
    }

    /** The picker's fields: a Regular's, a MultiNumber's with its additional ones. */
    private static java.util.List fields(betting.BettingPicker picks) {
        java.util.List fields = new java.util.ArrayList();
        if (picks instanceof Regular) {
            fields.addAll(((Regular) picks).bettingFields);
        } else if (picks instanceof MultiNumber) {
            fields.addAll(((MultiNumber) picks).bettingFields);
            fields.addAll(((MultiNumber) picks).additionalFields);
        }
        return fields;
    }

    /** The draw, the number of combinations and the buy item (onClick), shown while no purchase is processing. */
    public static void BettingBottomBar(bettingstate.Draw draw, int count, boolean expanded, boolean processing, bk.a_2 onClick,
            p1.q_2 modifier, betting.WalletPaymentState submitState, b1.t_2 composer, int changed) {
        if (draw.name != null) {
            composestub.ScreenRecord.text(draw.name);
        }
        composestub.ScreenRecord.text(count == 0 ? t5.c_2.y(R.string.betting_combo_count_zero, composer)
                : composeui.Ui.string(count == 1 ? R.string.betting_combo_count_one : R.string.betting_combo_count_other, composer, count));
        if (!processing) {
            composestub.ScreenRecord.clickable(t5.c_2.y(R.string.confirm_and_pay, composer), () -> {
                onClick.a();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The slip sheet: its title and subtitle, each listed bet (onItemEvent deletes it), the price, and the confirm,
     * cancel, close (dismiss) and change-draw items; app.betting.checkout.CheckoutContent re-runs it.
     */
    public static void BettingSlipSheet(java.util.List bets, bettingstate.BettingForm currentForm, String title, long amount, String drawCode,
            Double minStake, Double maxStake, boolean processing, bettingstate.SlipSummary summary, String slipTitle, String slipSubtitle,
            kotlin.jvm.functions.Function2 onItemEvent, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onChangeDraw, b1.t_2 composer, int changed) {
        composer.Y(-1212435003);
        if (slipTitle != null) {
            composestub.ScreenRecord.text(slipTitle);
        }
        if (slipSubtitle != null) {
            composestub.ScreenRecord.text(slipSubtitle);
        }
        String price = summary == null || summary.price == null ? null : summary.price;
        if (price != null) {
            composestub.ScreenRecord.text(t5.c_2.y(R.string.confirmation_total_to_pay, composer) + " " + price);
        }
        // The payment choice (ConfirmPurchaseContent): the wallet or an enabled processor, with the code a processor asks for;
        // confirming hands the method and code to onItemEvent. As the first commit's sheet (AppUtilsKt.BettingSlipSection), the
        // wallet starts chosen only when the preferred method is "WALLET" (nothing here marks a wallet blocked), and the
        // processor is the preferred one, else the first enabled.
        b1.h_2 empty = b1.o_2.a;
        Object states = composer.L();
        if (states == empty) {
            java.util.List processors = (java.util.List) payment.processor.PaymentProcessors.enabledProcessors.getValue();
            String preferred = summary == null ? null : summary.preferredProcessorId;
            states = new Object[] {runtime.ComposeRuntime.mutableStateOf(processors.stream()
                    .filter(p -> ((payment.processor.PaymentProcessor) p).processorId.equals(preferred)).findFirst()
                    .orElse(processors.isEmpty() ? null : processors.get(0))),
                    runtime.ComposeRuntime.mutableStateOf("WALLET".equals(preferred)),
                    runtime.ComposeRuntime.mutableStateOf("")};
            composer.h0(states);
        }
        Object[] remembered = (Object[]) states;
        app.callbacks.BinaryFunction footer = (method, code) -> onItemEvent.invoke(method, code);
        // As the slip sheet's rule (AppUtilsKt.BettingSlipSection): at least one combination, and a processor that asks for
        // a code needs all its digits.
        payment.processor.PaymentProcessor chosen = (payment.processor.PaymentProcessor) ((b1.f1_2) remembered[0]).getValue();
        boolean confirmEnabled = !processing && (!bets.isEmpty() || currentForm != null) && (Boolean.TRUE.equals(((b1.f1_2) remembered[1]).getValue()) || chosen == null
                || !chosen.requiresOtp || ((String) ((b1.f1_2) remembered[2]).getValue()).length() >= chosen.otpLength);
        String total = price == null ? "" : price.replaceAll("[^0-9]", "");
        // The slip's numbers, a badge each: its combinations' and the current form's (the ones the bottom bar counts).
        java.util.ArrayList numbers = new java.util.ArrayList();
        for (Object bet : bets) {
            numbers.addAll(app.betting.ui2.BettingScreenSupport.extractPositiveNumbers(fields(((MultiBettingSlipInformation) bet).data.bettingPicker)));
        }
        if (currentForm != null) {
            numbers.addAll(app.betting.ui2.BettingScreenSupport.extractPositiveNumbers(fields(currentForm.picks)));
        }
        new app.betting.checkout.ConfirmPurchaseContent(title, total.isEmpty() ? amount : Long.parseLong(total), onClose, numbers,
                (java.util.List) payment.processor.PaymentProcessors.enabledProcessors.getValue(), summary == null ? null : summary.wallet, onClose, onConfirm,
                total, minStake, maxStake, processing, footer, confirmEnabled,
                (app.ui.theme.AppColors) composer.j(theme.AppColorsKt.LocalAppColors), onCancel, (b1.f1_2) remembered[0],
                (b1.f1_2) remembered[1], (b1.f1_2) remembered[2]).invoke(composer, 1);
        if (!processing) {
            item(t5.c_2.y(R.string.betting_select_draw_first, composer), onChangeDraw);
        }
        composeui.Ui.dialog(onClose, composer);
        b1.b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.betting.checkout.CheckoutContent(bets, currentForm, title, amount, drawCode, minStake, maxStake, processing, summary,
                    slipTitle, slipSubtitle, onItemEvent, onConfirm, onCancel, onClose, onChangeDraw, changed);
        }
    }

    private static void item(String label, kotlin.jvm.functions.Function0 onClick) {
        composestub.ScreenRecord.clickable(label, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
