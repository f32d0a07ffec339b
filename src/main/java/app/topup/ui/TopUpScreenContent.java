/*
 * Draws one of two sections of the top-up screen, chosen by classId, from a TopUpState, sending
 * user actions to onEvent through small callback objects. Section 0 shows an icon and label, the
 * phone input via CountryFlagLabel, and the operators from PaymentProcessors that the state lists
 * as available; section 1 shows the amount input via ConfirmDialog, a description that turns to
 * the error colour, and a row of quick amounts from OperatorItem. Both sections open and close
 * layout nodes on the composer in a fixed order, and each callback object is read back through
 * composer.L and rebuilt only when composer.f flags a change or the slot holds o_2.a.
 */
package app.topup.ui;

import app.betting.checkout.ItemSelectCallback;
import app.coordinates.CoordinateLambda;
import app.startup2.EventDispatchAction;
import app.ticket.ui.ComposeHelpers;
import app.topup.state.OperatorItem;
import topup.state.TopUpState;
import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.TopUpComponents;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;
import payment.processor.PaymentProcessor;
import payment.processor.PaymentProcessors;

import b1.h_2;
import b1.i3_2;
import b1.o_2;
import b1.t_2;
import b1.v_2;

import bf.fasoloto.android.R;

import bk.p_2;

import kotlin.jvm.internal.Intrinsics;

import d3.u_2;

import j1.i_2;

import java.util.ArrayList;

import o2.g;

import kotlin.Pair;
import kotlin.Unit;

import p1.f_2;
import p1.n_2;
import p1.q_2;

import p2.g0_2;

import app.flow5.IndexSelector;

import y0.a3_2;
import y0.v6_2;

import z.e0_2;
import z.h1_2;
import z.i1_2;
import z.l1_2;
import z.r_2;

import z2.m0_2;

public final class TopUpScreenContent implements p_2 {
    // 0 renders the secondary phone section, 1 the amount section
    public final int classId;
    public final AppColors colors;
    public final TopUpState state;
    public final bk.l_2 onEvent;

    /**
     * Parameter order picks the section: (state, onEvent, colors) builds section 0, while the
     * constructor below with colors first builds section 1.
     */
    public TopUpScreenContent(TopUpState state, bk.l_2 onEvent, AppColors colors) {
        this.classId = 0;
        this.state = state;
        this.onEvent = onEvent;
        this.colors = colors;
    }

    public TopUpScreenContent(AppColors colors, TopUpState state, bk.l_2 onEvent) {
        this.classId = 1;
        this.colors = colors;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int id = classId;
        Unit unit = Unit.INSTANCE;
        n_2 modifier = n_2.a;
        h_2 empty = o_2.a;
        bk.l_2 onEvent = this.onEvent;
        TopUpState state = this.state;
        AppColors colors = this.colors;
        switch (id) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    int intValue = (Integer) obj2;
                    f_2 start = p1.c_2.z;
                    // Bit 0 of the flags and whether bits 0 and 1 equal 2 go to composer.O; when
                    // it returns false the section is skipped through composer.R and unit is still
                    // returned.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        q_2 fillModifier = l1_2.c(modifier, 1.0F);
                        // Column contents start from p1.c_2.z, the same alignment reused for the
                        // list column further down.
                        z.t_2 columnPolicy = r_2.a(z.c_2.e, start, composer, 0);
                        int keyHash = v_2.t(composer);
                        i_2 localMap = composer.l();
                        q_2 columnModifier = p1.a_2.c(composer, fillModifier);
                        g.l.getClass();
                        o2.y_2 constructor = o2.f_2.b;
                        // Opens the outer column node: a0, then k with the node constructor when
                        // composer.S is true or k0 otherwise, then the measure policy, local map,
                        // key hash and modifier are set in that order.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        v_2.F(composer, setMeasurePolicy, columnPolicy);
                        o2.e_2 setLocalMap = o2.f_2.d;
                        v_2.F(composer, setLocalMap, localMap);
                        o2.e_2 setKeyHash = o2.f_2.f;
                        // The key hash is written only when composer.S is set or the value read by
                        // L differs from keyHash, so an unchanged hash skips the write.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            q0.l_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        o2.e_2 setModifier = o2.f_2.c;
                        v_2.F(composer, setModifier, columnModifier);
                        p1.g centerVertically = p1.c_2.x;
                        // The inner row uses the same node sequence and is closed by the p(true)
                        // after the label text.
                        i1_2 rowPolicy = h1_2.a(z.c_2.c, centerVertically, composer, 48);
                        int rowKeyHash = v_2.t(composer);
                        i_2 rowLocalMap = composer.l();
                        q_2 rowModifier = p1.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        v_2.F(composer, setMeasurePolicy, rowPolicy);
                        v_2.F(composer, setLocalMap, rowLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            q0.l_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        v_2.F(composer, setModifier, rowModifier);
                        c2.g backIcon = i1.c_2.v();
                        long iconTint = colors.colorTextPrimary;
                        q_2 iconSize = l1_2.l(modifier, 20.0F);
                        // Reuse the object read by L unless f reports onEvent changed or the slot
                        // holds the empty marker o_2.a; otherwise a new EventDispatchAction with
                        // code 23 is made and handed to h0.
                        boolean backChanged = composer.f(onEvent);
                        Object onBackClick = composer.L();
                        if (backChanged || onBackClick == empty) {
                            onBackClick = new EventDispatchAction(onEvent, 23);
                            composer.h0(onBackClick);
                        }
                        // The cached back callback and a 20-unit size modifier go to t.o_2.j,
                        // whose result becomes the icon's modifier; the tint is colorTextPrimary.
                        a3_2.b(backIcon, null, t.o_2.j(7, (bk.a_2) onBackClick, iconSize, false), iconTint, composer, 48, 0);
                        i3_2 dimensionsLocal = DimensionsProvider.local;
                        // Spacer sizes come from the Dimensions read from DimensionsProvider.local
                        // through composer.j, so they follow that provider.
                        z.c_2.e(composer, l1_2.p(modifier, ((Dimensions) composer.j(dimensionsLocal)).spacingXs));
                        String label = ComposeHelpers.getStringResource(R.string.topup_secondary_phone_label, composer);
                        i3_2 typographyLocal = TypographyProvider.local;
                        m0_2 bodyStyle = ((Typography) composer.j(typographyLocal)).body;
                        u_2 fontWeight = u_2.u;
                        v6_2.b(label, null, colors.colorTextPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0,
                                131002);
                        // Closes the row opened above; the following spacer and fields belong to
                        // the outer column.
                        composer.p(true);
                        z.c_2.e(composer, l1_2.d(modifier, ((Dimensions) composer.j(dimensionsLocal)).spacingM));
                        String phone = state.addSecondaryPhone;
                        String detectedMno = state.addSecondaryDetectedMno;
                        boolean phoneChanged = composer.f(onEvent);
                        Object onPhoneChange = composer.L();
                        if (phoneChanged || onPhoneChange == empty) {
                            // CoordinateLambda code 9 wraps onEvent for the phone input, cached
                            // the same way as the back callback.
                            onPhoneChange = new CoordinateLambda(onEvent, 9);
                            composer.h0(onPhoneChange);
                        }
                        TopUpComponents.CountryFlagLabel(phone, (bk.l_2) onPhoneChange, null, ComposeHelpers.getStringResource(R.string.registration_phone_label, composer), 8,
                                g0_2.r(modifier, "topup_secondary_phone_field"), composer, 1769478);
                        // h2.a_2.C takes the spacingM spacing and the mobile-operator string
                        // resource; its String result is drawn below in captionStyle and
                        // colorTextSecondary.
                        String operatorLabel = h2.a_2.C(modifier, ((Dimensions) composer.j(dimensionsLocal)).spacingM, composer, R.string.settings_screen_mobile_operator,
                                composer);
                        m0_2 captionStyle = ((Typography) composer.j(typographyLocal)).caption;
                        v6_2.b(operatorLabel, null, colors.colorTextSecondary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572864, 0,
                                131002);
                        z.c_2.e(composer, l1_2.d(modifier, ((Dimensions) composer.j(dimensionsLocal)).spacingS));
                        // Keeps PaymentProcessors order and drops each processor whose processorId
                        // is not in state.availableOperators; an empty availableOperators gives an
                        // empty list and no rows.
                        Iterable processors = PaymentProcessors.processors;
                        ArrayList list = new ArrayList<>();
                        for (Object next : processors) {
                            PaymentProcessor paymentProcessor = (PaymentProcessor) next;
                            if (state.availableOperators.contains(paymentProcessor.processorId)) {
                                list.add(next);
                            }
                        }
                        float spacing = ((Dimensions) composer.j(DimensionsProvider.local)).spacingXs;
                        // The list column spaces its children by the spacingXs dimension read just
                        // above.
                        z.t_2 listPolicy = r_2.a(new z.e_2(spacing, new IndexSelector(13)), start, composer, 0);
                        int listKeyHash = v_2.t(composer);
                        i_2 listLocalMap = composer.l();
                        q_2 listModifier = p1.a_2.c(composer, modifier);
                        g.l.getClass();
                        o2.y_2 listConstructor = o2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(listConstructor);
                        } else {
                            composer.k0();
                        }
                        v_2.F(composer, o2.f_2.e, listPolicy);
                        v_2.F(composer, o2.f_2.d, listLocalMap);
                        o2.e_2 listSetKeyHash = o2.f_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), listKeyHash)) {
                            q0.l_2.G(listKeyHash, composer, listKeyHash, listSetKeyHash);
                        }
                        v_2.F(composer, o2.f_2.c, listModifier);
                        // X with this fixed key opens a group around the row loop; the p(false)
                        // after the loop closes it before the list column and outer column are
                        // closed by two p(true) calls.
                        composer.X(1961912961);
                        int size = list.size();
                        int index = 0;
                        // Indexed loop over the filtered list; index advances before the body, so
                        // each processor is visited once.
                        while (index < size) {
                            Object next = list.get(index);
                            index++;
                            PaymentProcessor paymentProcessor = (PaymentProcessor) next;
                            String selectedMno = state.addSecondarySelectedMno;
                            // A manual choice wins over detection: with addSecondarySelectedMno
                            // null and detected X, processor X is both selected and detected; with
                            // selected Y, X is only detected.
                            if (selectedMno == null) {
                                selectedMno = detectedMno;
                            }
                            boolean isSelected = Intrinsics.areEqual(selectedMno, paymentProcessor.processorId);
                            boolean isDetected = Intrinsics.areEqual(detectedMno, paymentProcessor.processorId);
                            String processorId = paymentProcessor.processorId;
                            String processorName = paymentProcessor.processorName;
                            // The non-short-circuit | calls composer.f for both onEvent and the
                            // processor, so the row callback is rebuilt when either differs.
                            boolean itemChanged = composer.f(onEvent) | composer.f(paymentProcessor);
                            Object onItemClick = composer.L();
                            if (itemChanged || onItemClick == empty) {
                                // ItemSelectCallback binds onEvent to this processor with code 1.
                                onItemClick = new ItemSelectCallback(onEvent, paymentProcessor, 1);
                                composer.h0(onItemClick);
                            }
                            ComposeHelpers.BalanceRow(processorId, processorName, isSelected, isDetected, (bk.a_2) onItemClick, composer, 0);
                        }
                        // Must balance the openings: group, list column and outer column, in that
                        // order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    t_2 composer = (t_2) obj;
                    int intValue = (Integer) obj2;
                    // Same skip check as section 0.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        q_2 fillModifier = l1_2.c(modifier, 1.0F);
                        z.t_2 columnPolicy = r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
                        int keyHash = v_2.t(composer);
                        i_2 localMap = composer.l();
                        q_2 columnModifier = p1.a_2.c(composer, fillModifier);
                        g.l.getClass();
                        o2.y_2 constructor = o2.f_2.b;
                        // Single column node for the amount section, opened with the same sequence
                        // as section 0 and closed by the p(true) at the end.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        v_2.F(composer, o2.f_2.e, columnPolicy);
                        v_2.F(composer, o2.f_2.d, localMap);
                        o2.e_2 setKeyHash = o2.f_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            q0.l_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        v_2.F(composer, o2.f_2.c, columnModifier);
                        // Section 1 starts with the amount label in body style and
                        // colorTextPrimary, then a spacingS spacer.
                        String label = ComposeHelpers.getStringResource(R.string.top_up_amount_label, composer);
                        i3_2 typographyLocal = TypographyProvider.local;
                        m0_2 bodyStyle = ((Typography) composer.j(typographyLocal)).body;
                        u_2 fontWeight = u_2.u;
                        v6_2.b(label, null, colors.colorTextPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0,
                                131002);
                        i3_2 dimensionsLocal = DimensionsProvider.local;
                        z.c_2.e(composer, l1_2.d(modifier, ((Dimensions) composer.j(dimensionsLocal)).spacingS));
                        String amountText = state.amountText;
                        boolean amountChanged = composer.f(onEvent);
                        Object onAmountChange = composer.L();
                        if (amountChanged || onAmountChange == empty) {
                            // Three cached callbacks follow: CoordinateLambda code 12 as
                            // amountCallback and EventDispatchAction codes 26 and 27 for the
                            // dialog's two actions, each rebuilt only when onEvent changes or its
                            // slot is empty.
                            onAmountChange = new CoordinateLambda(onEvent, 12);
                            composer.h0(onAmountChange);
                        }
                        bk.l_2 amountCallback = (bk.l_2) onAmountChange;
                        q_2 fieldModifier = g0_2.r(modifier, "topup_amount_field");
                        boolean firstChanged = composer.f(onEvent);
                        Object firstAction = composer.L();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new EventDispatchAction(onEvent, 26);
                            composer.h0(firstAction);
                        }
                        bk.a_2 firstCallback = (bk.a_2) firstAction;
                        boolean secondChanged = composer.f(onEvent);
                        Object secondAction = composer.L();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new EventDispatchAction(onEvent, 27);
                            composer.h0(secondAction);
                        }
                        // amountText, the three callbacks and the modifier tagged with the string
                        // topup_amount_field go to ConfirmDialog.
                        TopUpComponents.ConfirmDialog(amountText, amountCallback, null, fieldModifier, null, firstCallback, (bk.a_2) secondAction, composer, 3072);
                        String description = h2.a_2.C(modifier, ((Dimensions) composer.j(dimensionsLocal)).spacingXs, composer, R.string.top_up_amount_description, composer);
                        m0_2 captionStyle = ((Typography) composer.j(typographyLocal)).caption;
                        // The description switches to colorError while state.isAmountError is
                        // true, and back to colorTextSecondary otherwise.
                        long descriptionColor = state.isAmountError ? colors.colorError : colors.colorTextSecondary;
                        f_2 centerHorizontally = p1.c_2.A;
                        v6_2.b(description, new e0_2(centerHorizontally), descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131064);
                        z.c_2.e(composer, l1_2.d(modifier, ((Dimensions) composer.j(dimensionsLocal)).spacingM));
                        java.util.List entries;
                        // One (amount, label) Pair per OperatorItem entry, in entries order;
                        // collectionSizeOrDefault sizes the list from entries, falling back to 10
                        // when entries is not a Collection.
                        ArrayList options = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries = OperatorItem.entries, 10));
                        for (OperatorItem operatorItem : (Iterable<OperatorItem>) entries) {
                            Integer amount = operatorItem.amount;
                            String itemLabel = operatorItem.label;
                            options.add(new Pair(amount, itemLabel));
                        }
                        // state.amountValue, an Integer that may be null, goes to QuickAmountRow
                        // unchanged with the cached CoordinateLambda code 13.
                        Integer amountValue = state.amountValue;
                        boolean quickChanged = composer.f(onEvent);
                        Object onQuickAmount = composer.L();
                        if (quickChanged || onQuickAmount == empty) {
                            onQuickAmount = new CoordinateLambda(onEvent, 13);
                            composer.h0(onQuickAmount);
                        }
                        TopUpComponents.QuickAmountRow(options, amountValue, (bk.l_2) onQuickAmount, null, composer, 0);
                        // Closes the amount column; this is the only p call in this section.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
