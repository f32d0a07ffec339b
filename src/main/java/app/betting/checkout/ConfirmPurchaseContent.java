/*
 * Builds the purchase confirmation sheet when invoked with a composer and an Integer. It lays out
 * a scrollable column tagged "betting_payment_sheet" containing a title row with a cancel text,
 * the BettingSlipSection summary, the bet list, the payment method chooser, an optional
 * InsufficientBalance panel, an optional PaymentOptionList block, the price range text, and a
 * button tagged "betting_confirm_purchase_button". Three shared f1_2 holders tie these together:
 * selectedMethod, isOpen and input. Their current values decide which optional blocks appear, and
 * the holders themselves are handed to StateUpdater, b0.p_2, InputUpdater and DeferredAction.
 * DeferredAction, built with footer and all three holders, is the button's Function0.
 */
package app.betting.checkout;

import app.ui.actions.SwitchAction;

import b1.f1_2;
import b1.i3_2;

import balance.AppUtils;

import bf.fasoloto.android.R;

import betting.BettingState;
import betting.InsufficientBalance;

import app.util3.AppUtilsKt;

import app.lottery.compose.ComposeUi;

import app.mapping.DelayedRevealTask;

import inputs.InputUpdater;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p2.k1_2;

import payment.processor.PaymentProcessor;

import app.viewmodel2.y1_2;

import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.TopUpComponents;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;

import y0.v6_2;

import z.h1_2;
import z.i1_2;
import z.l1_2;

public final class ConfirmPurchaseContent implements Function2 {
    public final String title;
    public final long amount;
    public final Function0 onDismiss;
    public final ArrayList items;
    public final List entries;
    public final betting.WalletPaymentState selection;
    public final Function0 onOpenTerms;
    public final Function0 onConfirm;
    public final String reference;
    public final Double minimum;
    public final Double maximum;
    public final boolean processing;
    public final Function2 footer;
    public final boolean confirmEnabled;
    public final AppColors style;
    public final Function0 onCancel;
    public final f1_2 selectedMethod;
    public final f1_2 isOpen;
    public final f1_2 input;

    public ConfirmPurchaseContent(String title, long amount, Function0 onDismiss, ArrayList items, List entries, betting.WalletPaymentState selection, Function0 onOpenTerms, Function0 onConfirm, String reference, Double minimum, Double maximum, boolean processing, Function2 footer, boolean confirmEnabled, AppColors style, Function0 onCancel, f1_2 selectedMethod, f1_2 isOpen, f1_2 input) {
        this.title = title;
        this.amount = amount;
        this.onDismiss = onDismiss;
        this.items = items;
        this.entries = entries;
        this.selection = selection;
        this.onOpenTerms = onOpenTerms;
        this.onConfirm = onConfirm;
        this.reference = reference;
        this.minimum = minimum;
        this.maximum = maximum;
        this.processing = processing;
        this.footer = footer;
        this.confirmEnabled = confirmEnabled;
        this.style = style;
        this.onCancel = onCancel;
        this.selectedMethod = selectedMethod;
        this.isOpen = isOpen;
        this.input = input;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        b1.t_2 composer = (b1.t_2) composerObject;
        int iIntValue = ((Integer) changedObject).intValue();
        // Content is built only when O returns true. Its second argument is false exactly when the
        // low two bits of the Integer are 2 (for example 6 & 3 == 2). In that case R is called,
        // nothing is built, and Unit is still returned.
        if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
            y1_2 scrollState = t.o_2.p(composer);
            WeakHashMap weakHashMap = z.y1_2.w;
            z.a_2 insets = z.b_2.f(composer).c;
            m3.c_2 density = (m3.c_2) composer.j(k1_2.h);
            boolean hasInset;
            // hasInset is true only for a positive d. For example, 24 gives true, while 0 or a
            // negative value gives false.
            if (insets.e().d > 0) {
                hasInset = true;
            } else {
                hasInset = false;
            }
            Boolean boolValueOf = hasInset;
            boolean zChanged = composer.g(hasInset) | composer.f(scrollState);
            Object objRememberedValue = composer.L();
            b1.h_2 empty = b1.o_2.a;
            // DelayedRevealTask is rebuilt when g(hasInset) or f(scrollState) returns true, or
            // when L returns the sentinel b1.o_2.a; otherwise the stored instance is reused. The
            // result goes to b1.v_2.g with the boxed hasInset as its third argument.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new DelayedRevealTask(hasInset, scrollState, 2);
                composer.h0(objRememberedValue);
            }
            b1.v_2.g(composer, (Function2) objRememberedValue, boolValueOf);
            p1.n_2 modifier = p1.n_2.a;
            p1.q_2 modifierScroll = t.o_2.q(z.c_2.o(z.c_2.E(p2.g0_2.r(l1_2.c(modifier, 1.0f), "betting_payment_sheet"))), scrollState, true);
            i3_2 dimensionsLocal = DimensionsProvider.local;
            // Every padding value is read from the current Dimensions during this call. A
            // different DimensionsProvider value therefore changes the sheet's spacing without any
            // change to this class.
            p1.q_2 modifierPadded = z.c_2.A(z.c_2.y(modifierScroll, ((Dimensions) composer.j(dimensionsLocal)).spacingM, 0.0f, 2), 0.0f, ((Dimensions) composer.j(dimensionsLocal)).spacingL, 0.0f, ((Dimensions) composer.j(dimensionsLocal)).spacingXl, 5);
            float spacing = ((Dimensions) composer.j(dimensionsLocal)).spacingL;
            // Children of the column are separated by spacingL, which is read once into spacing
            // before the layout object is built.
            z.t_2 columnScopeRememberLayout = z.r_2.a(new z.e_2(spacing, new rk.t_2(13)), p1.c_2.z, composer, 0);
            int currentCompositeKeyHash = b1.v_2.t(composer);
            j1.i_2 composerCompositionContext = composer.l();
            p1.q_2 modifierMaterialize = p1.a_2.c(composer, modifierPadded);
            o2.g.l.getClass();
            o2.y_2 compositionKey = o2.f_2.b;
            // a0 is followed by k(compositionKey) when S is true, otherwise by k0. The layout, the
            // context and the modifier are then passed to F in that order. The same sequence
            // repeats for the title row, and each of the two sequences is later matched by a
            // p(true).
            composer.a0();
            if (composer.S) {
                composer.k(compositionKey);
            } else {
                composer.k0();
            }
            o2.e_2 modifierKey = o2.f_2.e;
            b1.v_2.F(composer, modifierKey, columnScopeRememberLayout);
            o2.e_2 densityKey = o2.f_2.d;
            b1.v_2.F(composer, densityKey, composerCompositionContext);
            o2.e_2 modifierKey2 = o2.f_2.f;
            // The composite key hash goes to q0.l_2.G only when S is true or when L returns
            // something other than that same hash. An unchanged hash skips the call.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                q0.l_2.G(currentCompositeKeyHash, composer, currentCompositeKeyHash, modifierKey2);
            }
            o2.e_2 modifierKey3 = o2.f_2.c;
            b1.v_2.F(composer, modifierKey3, modifierMaterialize);
            p1.q_2 modifierFillMaxSize = l1_2.c(modifier, 1.0f);
            p1.g alignment = p1.c_2.x;
            i1_2 alignmentIndicatorRememberRow = h1_2.a(z.c_2.c, alignment, composer, 48);
            int currentCompositeKeyHash2 = b1.v_2.t(composer);
            j1.i_2 composerCompositionContext2 = composer.l();
            p1.q_2 modifierMaterialize2 = p1.a_2.c(composer, modifierFillMaxSize);
            composer.a0();
            if (composer.S) {
                composer.k(compositionKey);
            } else {
                composer.k0();
            }
            b1.v_2.F(composer, modifierKey, alignmentIndicatorRememberRow);
            b1.v_2.F(composer, densityKey, composerCompositionContext2);
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                q0.l_2.G(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, modifierKey2);
            }
            b1.v_2.F(composer, modifierKey3, modifierMaterialize2);
            String stringResource = t5.c_2.y(R.string.ticket_confirmation_title, composer);
            i3_2 typographyLocal = TypographyProvider.local;
            z2.m0_2 textStyle = ((Typography) composer.j(typographyLocal)).title2;
            d3.u_2 fontWeight = d3.u_2.v;
            AppColors style = this.style;
            long j = style.colorTextPrimary;
            v6_2.b(stringResource, new z.s0(1.0f, true), j, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131000);
            boolean processing = this.processing;
            // While processing is true, no cancel text is emitted; only an X/p(false) pair runs,
            // with a key different from the other branch.
            if (processing) {
                composer.X(821267850);
                composer.p(false);
            } else {
                composer.X(820785831);
                String stringResource2 = t5.c_2.y(R.string.action_cancel, composer);
                z2.m0_2 textStyle2 = ((Typography) composer.j(typographyLocal)).body;
                long j2 = style.colorPrimary;
                Object objRememberedValue2 = composer.L();
                // The interaction source is created through q0.l_2.F only when L returns the
                // sentinel. It depends on no input, so it is never rebuilt because of a change.
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = q0.l_2.F(composer);
                }
                x.j_2 interactionSource = (x.j_2) objRememberedValue2;
                Function0 onCancel = this.onCancel;
                boolean zChanged2 = composer.f(onCancel);
                Object objRememberedValue3 = composer.L();
                // The SwitchAction wrapping onCancel is rebuilt when f(onCancel) returns true or L
                // returns the sentinel. A new onCancel passed in later therefore replaces the old
                // one.
                if (zChanged2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new SwitchAction(onCancel, 6);
                    composer.h0(objRememberedValue3);
                }
                v6_2.b(stringResource2, t.o_2.i(modifier, interactionSource, null, false, null, (Function0) objRememberedValue3, 28), j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131064);
                composer.p(false);
            }
            composer.p(true);
            AppUtilsKt.BettingSlipSection(this.title, this.amount, this.onDismiss, composer, 0);
            ArrayList items = this.items;
            // BetListContent receives the same items list whose size later feeds PriceRangeText,
            // here with RoundingStrategy.Regular. It is built and drawn at once rather than
            // stored.
            new BetListContent(items, app.ui.theme.RoundingStrategy.Regular, 0).g(composer, 0);
            f1_2 selectedMethod = this.selectedMethod;
            // selectedMethod and isOpen are read here and again further down. The
            // insufficient-balance and PaymentOptionList checks read the holders afresh instead of
            // reusing these locals.
            PaymentProcessor paymentProcessor = (PaymentProcessor) selectedMethod.getValue();
            f1_2 isOpen = this.isOpen;
            boolean zBooleanValue = ((Boolean) isOpen.getValue()).booleanValue();
            Object objRememberedValue4 = composer.L();
            // StateUpdater and b0.p_2 are created only when L returns the sentinel, never because
            // an input changed. They keep the holders seen on first creation. Both holders must
            // also be app.flow.MutableState, or the casts throw ClassCastException.
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new StateUpdater((app.flow.MutableState) selectedMethod, (app.flow.MutableState) isOpen, 0);
                composer.h0(objRememberedValue4);
            }
            Function1 function1 = (Function1) objRememberedValue4;
            Object objRememberedValue5 = composer.L();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new b0.p_2(isOpen, 8);
                composer.h0(objRememberedValue5);
            }
            betting.WalletPaymentState selection = this.selection;
            // PaymentMethodsContent is built as kind 0 and invoked immediately. Its selected flag
            // is selection != null, so a null selection leaves out the wallet card.
            new PaymentMethodsContent(this.style, selection != null, selection, zBooleanValue, (Function0) objRememberedValue5, this.entries, paymentProcessor, function1).invoke(composer, 0);
            // The InsufficientBalance panel needs isOpen to be true and selection to be an
            // InsufficientBalance. Its balance and required values, plus onOpenTerms and
            // onConfirm, go to AppUtils.BetScreenContent. In every other case only an X/p(false)
            // pair runs.
            if (((Boolean) isOpen.getValue()).booleanValue() && (selection instanceof InsufficientBalance)) {
                composer.X(-902394720);
                InsufficientBalance insufficientBalance = (InsufficientBalance) selection;
                AppUtils.BetScreenContent(insufficientBalance.balance, insufficientBalance.required, this.onOpenTerms, this.onConfirm, composer, 0);
                composer.p(false);
            } else {
                composer.X(-902112186);
                composer.p(false);
            }
            boolean isOpenValue = ((Boolean) isOpen.getValue()).booleanValue();
            String reference = this.reference;
            f1_2 input = this.input;
            // PaymentOptionList appears only when isOpen is false and the chosen processor has
            // requiresOtp. With isOpen true it is skipped even for such a processor. With isOpen
            // false, selectedMethod must hold a non-null PaymentProcessor, or reading requiresOtp
            // throws.
            if (!isOpenValue && ((PaymentProcessor) selectedMethod.getValue()).requiresOtp) {
                composer.X(-901960596);
                PaymentProcessor paymentProcessor2 = (PaymentProcessor) selectedMethod.getValue();
                String inputValue = (String) input.getValue();
                Object objRememberedValue6 = composer.L();
                if (objRememberedValue6 == empty) {
                    // InputUpdater over input is created once, when L returns the sentinel. It is
                    // passed as the Function1 alongside the current input text and reference.
                    objRememberedValue6 = new InputUpdater(input, 5);
                    composer.h0(objRememberedValue6);
                }
                ComposeUi.PaymentOptionList(paymentProcessor2, inputValue, reference, (Function1) objRememberedValue6, composer, 3072);
                composer.p(false);
            } else {
                composer.X(-901720346);
                composer.p(false);
            }
            // items.size() is the count given to PriceRangeText with reference, minimum and
            // maximum; an empty list gives 0.
            AppUtilsKt.PriceRangeText(items.size(), reference, this.minimum, this.maximum, composer, 0);
            // Both the label and the key passed to n5.a_2.k depend on processing:
            // payment_in_progress while processing, confirm_and_pay otherwise.
            int labelRes = processing ? R.string.payment_in_progress : R.string.confirm_and_pay;
            String stringResource3 = n5.a_2.k(composer, processing ? 1217849448 : 1217851044, labelRes, composer, false);
            p1.q_2 modifierTestTag = p2.g0_2.r(modifier, "betting_confirm_purchase_button");
            Function2 footer = this.footer;
            boolean zChanged3 = composer.f(footer);
            Object objRememberedValue7 = composer.L();
            // DeferredAction is rebuilt only when f(footer) returns true or L returns the
            // sentinel. isOpen, selectedMethod and input are captured as holders, not as their
            // current values.
            if (zChanged3 || objRememberedValue7 == empty) {
                DeferredAction deferredAction = new DeferredAction(footer, isOpen, selectedMethod, input, 0);
                composer.h0(deferredAction);
                objRememberedValue7 = deferredAction;
            }
            // The button receives confirmEnabled and processing as two separate flags, so the
            // caller controls them independently.
            TopUpComponents.SecondaryButton(stringResource3, (Function0) objRememberedValue7, modifierTestTag, this.confirmEnabled, processing, composer, 384, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
