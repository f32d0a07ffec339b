/*
 * One Function2 class that covers three bodies, selected by kind, which only the constructors set.
 * Kind 0 lists payment processors with an optional wallet card. Kind 1 fills a column from
 * optional Function4/Function5 slots over a DaySelection. Kind 2 shows a ticket history selection
 * field with an optional error row. The generic fields first to fifth and sixth hold different
 * types per kind and are cast back in invoke, so their meaning depends on which constructor ran.
 * Only selected and enabled are typed inputs shared by all three kinds.
 */
package app.betting.checkout;

import b1.f1_2;
import b1.i3_2;

import bf.fasoloto.android.R;

import betting.WalletPaymentState;

import calendar.DaySelection;

import app.lottery.compose.ComposeUi;

import coordinates.Coordinates;
import app.coordinates.CoordinatesBuilder;

import ui.model.ErrorData;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import ui.util.LayoutUtilsKt;

import payment.processor.PaymentProcessor;

import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.SettingsPageContent;
import app.ui.theme.TopUpComponents;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;

import ticketactions.TicketActions;

import app.tickethistory.TicketHistoryState;

import app.tickets.ui.TicketsScreenContent;

import app.ui.ComposeUtils;

import y0.v6_2;

import z.l1_2;

public final class PaymentMethodsContent implements Function2 {

    /**
     * 0, 1 or 2 from the constructors. invoke treats any value other than 0 or 1 as the ticket
     * history body.
     */
    public final int kind;
    /**
     * Per kind, first to fifth hold: kind 0 appColors, bettingState, function0, list,
     * paymentProcessor; kind 1 pageSlots, quaternaryFunction, daySelection, quinaryFunction,
     * coordinatesBuilder; kind 2 listState, ticketHistoryState, mutableState, ticketActions,
     * onAction.
     */
    public final Object first;
    public final Object second;
    public final boolean selected;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds function1 for kind 0, composableLambda for kind 1 and onEvent for kind 2.
     */
    public final Function sixth;

    // kind 2
    public PaymentMethodsContent(b0.h0_2 listState, TicketHistoryState ticketHistoryState, boolean selected, boolean enabled, f1_2 mutableState, Function1 onEvent, TicketActions ticketActions, Function1 onAction) {
        this.kind = 2;
        this.first = listState;
        this.second = ticketHistoryState;
        this.selected = selected;
        this.enabled = enabled;
        this.third = mutableState;
        this.sixth = onEvent;
        this.fourth = ticketActions;
        this.fifth = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        p1.n_2 companion = p1.n_2.a;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        b1.h_2 empty = b1.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Function callback = this.sixth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                AppColors appColors = (AppColors) first;
                WalletPaymentState bettingState = (WalletPaymentState) second;
                Function0 function0 = (Function0) third;
                List list = (List) fourth;
                PaymentProcessor paymentProcessor = (PaymentProcessor) fifth;
                Function1 function1 = (Function1) callback;
                b1.t_2 composer = (b1.t_2) composerObject;
                int iIntValue = ((Integer) changedObject).intValue();
                // Same gate in every branch: when the low two bits of the Integer are 2 (for
                // example 2 or 6), R runs instead of the content.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    z.t_2 columnScopeRememberLayout = z.r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
                    int currentCompositeKeyHash = b1.v_2.t(composer);
                    j1.i_2 composerCompositionContext = composer.l();
                    p1.q_2 modifierMaterialize = p1.a_2.c(composer, companion);
                    o2.g.l.getClass();
                    o2.y_2 compositionKey = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(compositionKey);
                    } else {
                        composer.k0();
                    }
                    b1.v_2.F(composer, o2.f_2.e, columnScopeRememberLayout);
                    b1.v_2.F(composer, o2.f_2.d, composerCompositionContext);
                    o2.e_2 modifierKey = o2.f_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        q0.l_2.G(currentCompositeKeyHash, composer, currentCompositeKeyHash, modifierKey);
                    }
                    b1.v_2.F(composer, o2.f_2.c, modifierMaterialize);
                    String stringResource = t5.c_2.y(R.string.payment_method_title, composer);
                    z2.m0_2 headlineStyle = ((Typography) composer.j(TypographyProvider.local)).headline;
                    d3.u_2 fontWeight = d3.u_2.v;
                    v6_2.b(stringResource, null, appColors.colorTextPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131002);
                    i3_2 dimensionsLocal = DimensionsProvider.local;
                    z.c_2.e(composer, l1_2.d(companion, ((Dimensions) composer.j(dimensionsLocal)).spacingM));
                    // When selected is true, the wallet card is built from bettingState and
                    // enabled, with function0 as its action, followed by a spacingS container.
                    // When selected is false, only an X/p(false) pair runs.
                    if (selected) {
                        composer.X(-614887463);
                        ComposeUtils.WalletCard(bettingState, enabled, function0::invoke, composer, 0);
                        LayoutUtilsKt.showContainer(companion, ((Dimensions) composer.j(dimensionsLocal)).spacingS, composer, false);
                    } else {
                        composer.X(-614596280);
                        composer.p(false);
                    }
                    composer.X(534364899);
                    // Rows are walked with a manual index so a spacer follows every item except
                    // the last. For three processors, spacers follow indices 0 and 1 only. A
                    // negative index arises only after int overflow, which throwIndexOverflow
                    // reports.
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PaymentProcessor paymentProcessor2 = (PaymentProcessor) next;
                        // A row is marked selected only when enabled is false and its processorId
                        // equals the chosen paymentProcessor's. While enabled is true no row is
                        // marked. When enabled is false, paymentProcessor must be non-null.
                        boolean isSelected = !enabled && Intrinsics.areEqual(paymentProcessor2.processorId, paymentProcessor.processorId);
                        boolean zChanged = composer.f(function1) | composer.f(paymentProcessor2);
                        Object objRememberedValue = composer.L();
                        // Each row's ItemSelectCallback (kind 0, which hands the processor to
                        // function1) is rebuilt when f reports a change for function1 or that
                        // processor, or when L returns the sentinel.
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new ItemSelectCallback(function1, paymentProcessor2, 0);
                            composer.h0(objRememberedValue);
                        }
                        ComposeUi.PaymentMethodItem(paymentProcessor2, isSelected, (Function0) objRememberedValue, composer, 0);
                        if (index < list.size() - 1) {
                            composer.X(1107992501);
                            LayoutUtilsKt.showContainer(companion, ((Dimensions) composer.j(DimensionsProvider.local)).spacingS, composer, false);
                        } else {
                            composer.X(1108092445);
                            composer.p(false);
                        }
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                b0.e_2 pageSlots = (b0.e_2) first;
                Function4 quaternaryFunction = (Function4) second;
                DaySelection daySelection = (DaySelection) third;
                Function5 quinaryFunction = (Function5) fourth;
                CoordinatesBuilder coordinatesBuilder = (CoordinatesBuilder) fifth;
                j1.d_2 composableLambda = (j1.d_2) callback;
                b1.t_2 composer2 = (b1.t_2) composerObject;
                int iIntValue2 = ((Integer) changedObject).intValue();
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The base modifier is l1_2.c(companion, 1.0f) when selected, else
                    // b0.d_2.b(pageSlots). The base is then extended with l1_2.b(companion, 1.0f)
                    // when enabled and selected, b0.d_2.a(pageSlots) when enabled but not
                    // selected, or l1_2.r(companion) when not enabled. For example, selected false
                    // and enabled true uses both pageSlots parts, so pageSlots is read only when
                    // selected is false.
                    p1.q_2 modifierWeight = (selected ? l1_2.c(companion, 1.0f) : b0.d_2.b(pageSlots)).a(enabled ? selected ? l1_2.b(companion, 1.0f) : b0.d_2.a(pageSlots) : l1_2.r(companion));
                    z.t_2 columnScopeRememberLayout2 = z.r_2.a(z.c_2.e, p1.c_2.z, composer2, 0);
                    long compositeKey = composer2.T;
                    // Folds the 64-bit T into an int by XORing its high and low halves. For
                    // example, T = 0x0000000100000002 gives 3.
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    j1.i_2 composerCompositionContext2 = composer2.l();
                    p1.q_2 modifierMaterialize2 = p1.a_2.c(composer2, modifierWeight);
                    o2.g.l.getClass();
                    o2.y_2 compositionKey2 = o2.f_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(compositionKey2);
                    } else {
                        composer2.k0();
                    }
                    b1.v_2.F(composer2, o2.f_2.e, columnScopeRememberLayout2);
                    b1.v_2.F(composer2, o2.f_2.d, composerCompositionContext2);
                    o2.e_2 modifierKey2 = o2.f_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(keyHash))) {
                        q0.l_2.G(keyHash, composer2, keyHash, modifierKey2);
                    }
                    b1.v_2.F(composer2, o2.f_2.c, modifierMaterialize2);
                    z.u_2 columnScope = z.u_2.a;
                    // quaternaryFunction is optional. When it is null, only X runs; otherwise it
                    // is invoked with the column scope and daySelection.
                    if (quaternaryFunction == null) {
                        composer2.X(1028986199);
                    } else {
                        composer2.X(-1213732886);
                        quaternaryFunction.invoke(columnScope, daySelection, composer2, 6);
                    }
                    // This p(false) closes whichever branch ran above. The next call always runs:
                    // quinaryFunction, or Coordinates.Default when it is null, receives a j1.e_2.c
                    // wrapper around SettingsPageContent built from enabled, daySelection,
                    // coordinatesBuilder and composableLambda.
                    composer2.p(false);
                    (quinaryFunction == null ? Coordinates.Default : quinaryFunction).invoke(columnScope, daySelection, j1.e_2.c(-912247458, new SettingsPageContent(enabled, daySelection, coordinatesBuilder, composableLambda), composer2), composer2, 390);
                    composer2.X(1031214231);
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                b0.h0_2 listState = (b0.h0_2) first;
                TicketHistoryState ticketHistoryState = (TicketHistoryState) second;
                f1_2 mutableState = (f1_2) third;
                bk.l_2 onEvent = (bk.l_2) callback;
                TicketActions ticketActions = (TicketActions) fourth;
                bk.l_2 onAction = (bk.l_2) fifth;
                b1.t_2 composer3 = (b1.t_2) composerObject;
                int iIntValue3 = ((Integer) changedObject).intValue();
                if (composer3.O(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    z.b0_2 fillMaxSize = l1_2.c;
                    // The TicketsScreenContent callback is rebuilt when any of its seven inputs is
                    // reported changed (ticketActions through h, the others through f or g), or
                    // when L returns the sentinel.
                    boolean zChanged2 = composer3.f(ticketHistoryState) | composer3.g(this.selected) | composer3.g(this.enabled) | composer3.f(mutableState) | composer3.f(onEvent) | composer3.h(ticketActions) | composer3.f(onAction);
                    Object objRememberedValue2 = composer3.L();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new TicketsScreenContent(ticketHistoryState, this.selected, this.enabled, ticketActions, onAction, mutableState, onEvent);
                        composer3.h0(objRememberedValue2);
                    }
                    // Only fillMaxSize, listState and the remembered Function1 are supplied; the
                    // remaining SelectionField arguments are null or false.
                    ComposeUi.SelectionField(fillMaxSize, listState, null, null, null, null, false, null, (Function1) objRememberedValue2, composer3, 6, 508);
                    ErrorData errorData = ticketHistoryState.error;
                    // The PayeeRow appears only when ticketHistoryState.error is non-null. Both
                    // branches call X with different keys and share the p(false) that follows.
                    if (errorData == null) {
                        composer3.X(1711215135);
                    } else {
                        composer3.X(1711215136);
                        TopUpComponents.PayeeRow(errorData, null, composer3, 0);
                    }
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }

    // kind 0
    public PaymentMethodsContent(AppColors appColors, boolean selected, WalletPaymentState bettingState, boolean enabled, Function0 function0, List list, PaymentProcessor paymentProcessor, Function1 function1) {
        this.kind = 0;
        this.first = appColors;
        this.selected = selected;
        this.second = bettingState;
        this.enabled = enabled;
        this.third = function0;
        this.fourth = list;
        this.fifth = paymentProcessor;
        this.sixth = function1;
    }

    // kind 1
    public PaymentMethodsContent(boolean selected, b0.e_2 pageSlots, boolean enabled, Function4 quaternaryFunction, DaySelection daySelection, Function5 quinaryFunction, CoordinatesBuilder coordinatesBuilder, j1.d_2 composableLambda) {
        this.kind = 1;
        this.selected = selected;
        this.first = pageSlots;
        this.enabled = enabled;
        this.second = quaternaryFunction;
        this.third = daySelection;
        this.fourth = quinaryFunction;
        this.fifth = coordinatesBuilder;
        this.sixth = composableLambda;
    }
}
