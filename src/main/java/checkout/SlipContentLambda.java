/*
 * Builds the slip sheet by recording texts, clickables and at most one field through ScreenRecord
 * in a fixed order. It reads three caller-owned mutable states that the click handlers write back:
 * useWallet, selectedProcessor and phoneNumber. Choosing the wallet only sets useWallet, so the
 * last processor stays stored. Choosing a processor clears useWallet, stores the processor and
 * reports its id with the current phone. Both the selected markers and the phone field follow from
 * useWallet and selectedProcessor as read once at the start of each invoke.
 */
package checkout;

import composestub.ScreenRecord;
import payment.processor.PaymentProcessor;

/**
 * The bet slip sheet's content: the selections, the balance (pressing it runs onBalanceClick), the note and the
 * allowed amount range, the payment choice (the wallet, or one of the processors, each choice handed to
 * onProcessorChanged with the phone typed so far), the phone field while a processor that needs one is chosen,
 * then reset and confirm (confirm only while canConfirm and not loading).
 */
public final class SlipContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String balance;
    private final long amount;
    private final kotlin.jvm.functions.Function0 onAmountBlur;
    private final java.util.List selections;
    private final java.util.List processors;
    private final kotlin.jvm.functions.Function0 onReset;
    private final kotlin.jvm.functions.Function0 onBalanceClick;
    private final String note;
    private final Double minAmount;
    private final Double maxAmount;
    private final boolean loading;
    private final kotlin.jvm.functions.Function2 onProcessorChanged;
    private final boolean canConfirm;
    private final kotlin.jvm.functions.Function0 onConfirm;
    private final app.flow.MutableState selectedProcessor;
    private final app.flow.MutableState useWallet;
    private final app.flow.MutableState phoneNumber;

    public SlipContentLambda(String balance, long amount, kotlin.jvm.functions.Function0 onAmountBlur, java.util.List selections,
            java.util.List processors, betting.CheckoutStatus status, kotlin.jvm.functions.Function0 onReset,
            kotlin.jvm.functions.Function0 onBalanceClick, String note, Double minAmount, Double maxAmount, boolean loading,
            kotlin.jvm.functions.Function2 onProcessorChanged, boolean canConfirm, app.ui.theme.AppColors colors,
            kotlin.jvm.functions.Function0 onConfirm, app.flow.MutableState selectedProcessor, app.flow.MutableState useWallet,
            app.flow.MutableState phoneNumber) {
        this.balance = balance;
        this.amount = amount;
        this.onAmountBlur = onAmountBlur;
        this.selections = selections;
        this.processors = processors;
        this.onReset = onReset;
        this.onBalanceClick = onBalanceClick;
        this.note = note;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.loading = loading;
        this.onProcessorChanged = onProcessorChanged;
        this.canConfirm = canConfirm;
        this.onConfirm = onConfirm;
        this.selectedProcessor = selectedProcessor;
        this.useWallet = useWallet;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object selection : selections) {
            ScreenRecord.text(String.valueOf(selection));
        }
        ScreenRecord.text(String.valueOf(amount));
        ScreenRecord.clickable(String.valueOf(balance), () -> {
            onBalanceClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
        if (note != null) ScreenRecord.text(note);
        if (minAmount != null && maxAmount != null) ScreenRecord.text(minAmount + " - " + maxAmount);
        // Read once per invoke, so a click that changes it shows only when the content is built
        // again. The unboxing throws if the state holds null.
        boolean wallet = (Boolean) useWallet.getValue();
        ScreenRecord.clickable("WALLET" + (wallet ? " (selected)" : ""), () -> {
            useWallet.setValue(true);
            return kotlin.Unit.INSTANCE;
        });
        PaymentProcessor chosen = (PaymentProcessor) selectedProcessor.getValue();
        for (Object item : processors) {
            PaymentProcessor processor = (PaymentProcessor) item;
            // A processor is marked only while the wallet is off and it is the very instance
            // stored (==, not equals), so an equal but distinct object in processors stays
            // unmarked.
            ScreenRecord.clickable(processor.processorName + (!wallet && processor == chosen ? " (selected)" : ""), () -> {
                useWallet.setValue(false);
                selectedProcessor.setValue(processor);
                // The phone handed on is whatever phoneNumber holds at click time, which may be a
                // number typed while another processor was chosen.
                onProcessorChanged.invoke(processor.processorId, phoneNumber.getValue());
                return kotlin.Unit.INSTANCE;
            });
        }
        // Example: with the wallet off and a chosen processor whose requiresOtp is true, the phone
        // field shows; switching to the wallet hides it but leaves the typed number in
        // phoneNumber.
        if (!wallet && chosen != null && chosen.requiresOtp) {
            ScreenRecord.field("phone", String.valueOf(phoneNumber.getValue()), value -> {
                phoneNumber.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
        }
        ScreenRecord.clickable("reset", () -> {
            onReset.invoke();
            return kotlin.Unit.INSTANCE;
        });
        // Confirm is left out entirely, not recorded as disabled, while loading or when canConfirm
        // is false.
        if (canConfirm && !loading) {
            ScreenRecord.clickable("confirm", () -> {
                onConfirm.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
