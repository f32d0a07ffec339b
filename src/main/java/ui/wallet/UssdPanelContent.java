/*
 * Emits the panel body for the Notification2 in ussd, taking the composer from the second of its
 * three arguments and ignoring the others. With no notification it only opens and closes a group.
 * Otherwise it chains a card modifier from Dimensions, a shape token and AppColors, and adds a
 * remembered click handler built from onSend and a remembered pointer handler built from onCancel,
 * both sharing visibleState. It then lays out a box holding a row, which holds an icon box and a
 * column with the title and message texts.
 */
package ui.wallet;

import app.crypto.cmac.DispatchTask;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b1.f1_2;
import b1.h_2;
import b1.i3_2;
import b1.t_2;
import b1.v_2;

import bk.q_2;

import kotlin.jvm.internal.Intrinsics;

import components.AppIcons;

import d3.u_2;

import app.flow5.IndexSelector;

import input.PointerHandler;

import j1.i_2;

import m2.p0_2;

import app.notification.settings.Notification2;

import kotlin.Unit;

import p1.n_2;

import t.o_2;

import t1.f_2;

import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.SpacingTokens;
import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;

import w1.b0_2;
import w1.k0_2;

import y0.a3_2;
import y0.v6_2;

import z.h1_2;
import z.i1_2;
import z.l1_2;
import z.r_2;
import z.s0;

public final class UssdPanelContent implements q_2 {
    public final Notification2 ussd;
    public final AppColors colors;
    public final bk.l_2 onSend;
    public final bk.a_2 onCancel;
    /**
     * The same state object that UssdPanels creates and reads for visibility; it is passed
     * unchanged into both handlers below.
     */
    public final f1_2 visibleState;

    public UssdPanelContent(Notification2 ussd, AppColors colors, bk.l_2 onSend, bk.a_2 onCancel, f1_2 visibleState) {
        this.ussd = ussd;
        this.colors = colors;
        this.onSend = onSend;
        this.onCancel = onCancel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o3) {
        t_2 composer = (t_2) o1;
        Notification2 notification = this.ussd;
        Unit unit = Unit.INSTANCE;
        // Both branches open a group, keyed 597147007 here and 597147008 below, and each closes it
        // with p(false), so the group stays balanced whichever branch runs.
        if (notification == null) {
            composer.X(597147007);
            composer.p(false);
            return unit;
        }
        composer.X(597147008);
        n_2 modifier = n_2.a;
        p1.q_2 fillWidth = l1_2.c(modifier, 1.0F);
        i3_2 dimensionsLocal = DimensionsProvider.local;
        // The insets spacingM and spacingS, like every spacing here, are read from the Dimensions
        // found through DimensionsProvider.local.
        p1.q_2 padded = z.c_2.x(fillWidth, ((Dimensions) composer.j(dimensionsLocal)).spacingM, ((Dimensions) composer.j(dimensionsLocal)).spacingS);
        float elevation = ((Dimensions) composer.j(dimensionsLocal)).spacing8;
        f0.d_2 shape = SpacingTokens.spaceL16;
        // The same shape token is passed to both f_2.i, together with elevation, and f_2.b.
        p1.q_2 shaped = f_2.b(f_2.i(padded, elevation, shape), shape);
        AppColors colors = this.colors;
        long surface = colors.colorSurface;
        k0_2 rectangle = b0_2.b;
        p1.q_2 background = o_2.f(shaped, surface, rectangle);
        bk.l_2 onSend = this.onSend;
        // The non-short-circuit | runs both composer.f and composer.h on every pass. The handler
        // is rebuilt when either reports true or the stored slot still holds the empty sentinel,
        // and h0 stores it so later passes get it back from L().
        boolean sendChanged = composer.f(onSend) | composer.h(notification);
        Object clickHandler = composer.L();
        f1_2 visibleState = this.visibleState;
        h_2 empty = b1.o_2.a;
        if (sendChanged || clickHandler == empty) {
            clickHandler = new DispatchTask(onSend, notification, visibleState, 20);
            composer.h0(clickHandler);
        }
        p1.q_2 clickable = o_2.j(7, (bk.a_2) clickHandler, background, false);
        bk.a_2 onCancel = this.onCancel;
        boolean cancelChanged = composer.f(onCancel);
        Object pointerHandler = composer.L();
        // This handler depends only on onCancel, so a new notification alone does not rebuild it.
        if (cancelChanged || pointerHandler == empty) {
            pointerHandler = new PointerHandler(1, onCancel, visibleState);
            composer.h0(pointerHandler);
        }
        // The pointer handler is attached with Unit as its key, and spacingM is applied after it.
        p1.q_2 boxModifier = z.c_2.w(j2.m0_2.a(clickable, unit, (PointerInputEventHandler) pointerHandler), ((Dimensions) composer.j(dimensionsLocal)).spacingM);
        p0_2 boxPolicy = z.l_2.d(p1.c_2.n, false);
        int boxHash = v_2.t(composer);
        i_2 boxLocals = composer.l();
        p1.q_2 boxMaterialized = p1.a_2.c(composer, boxModifier);
        o2.y_2 nodeFactory = o2.f_2.b;
        composer.a0();
        // When S is true a node is created with nodeFactory, otherwise k0 reuses the current one;
        // the row, icon box and column below repeat this step and the setter calls that follow it.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        o2.e_2 setMeasurePolicy = o2.f_2.e;
        v_2.F(composer, setMeasurePolicy, boxPolicy);
        o2.e_2 setCompositionLocalMap = o2.f_2.d;
        v_2.F(composer, setCompositionLocalMap, boxLocals);
        o2.e_2 setCompositeKeyHash = o2.f_2.f;
        // The composite key hash is written only when inserting or when the stored value differs
        // from it.
        if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
            q0.l_2.G(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        o2.e_2 setModifier = o2.f_2.c;
        v_2.F(composer, setModifier, boxMaterialized);
        p1.g centerVertically = p1.c_2.w;
        float rowSpacing = ((Dimensions) composer.j(dimensionsLocal)).spacingS;
        i1_2 rowPolicy = h1_2.a(new z.e_2(rowSpacing, new IndexSelector(13)), centerVertically, composer, 48);
        int rowHash = v_2.t(composer);
        i_2 rowLocals = composer.l();
        p1.q_2 rowMaterialized = p1.a_2.c(composer, modifier);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        v_2.F(composer, setMeasurePolicy, rowPolicy);
        v_2.F(composer, setCompositionLocalMap, rowLocals);
        if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
            q0.l_2.G(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        v_2.F(composer, setModifier, rowMaterialized);
        p1.q_2 iconBackground = o_2.f(f_2.b(l1_2.l(modifier, 36.0F), SpacingTokens.spaceS10), colors.colorPrimarySoft, rectangle);
        p0_2 iconPolicy = z.l_2.d(p1.c_2.r, false);
        int iconHash = v_2.t(composer);
        i_2 iconLocals = composer.l();
        p1.q_2 iconMaterialized = p1.a_2.c(composer, iconBackground);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        v_2.F(composer, setMeasurePolicy, iconPolicy);
        v_2.F(composer, setCompositionLocalMap, iconLocals);
        if (composer.S || !Intrinsics.areEqual(composer.L(), iconHash)) {
            q0.l_2.G(iconHash, composer, iconHash, setCompositeKeyHash);
        }
        v_2.F(composer, setModifier, iconMaterialized);
        c2.g icon = AppIcons.panelIcon();
        long iconTint = colors.colorPrimary;
        a3_2.b(icon, null, l1_2.l(modifier, 18.0F), iconTint, composer, 48, 0);
        // This p(true) closes the icon box before the column opens, so the icon box and the column
        // are siblings inside the row.
        composer.p(true);
        s0 weight = new s0(1.0F, true);
        z.t_2 columnPolicy = r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
        int columnHash = v_2.t(composer);
        i_2 columnLocals = composer.l();
        // The column's modifier is the weight s0(1.0F, true) alone, not modifier as the row uses.
        p1.q_2 columnMaterialized = p1.a_2.c(composer, weight);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        v_2.F(composer, setMeasurePolicy, columnPolicy);
        v_2.F(composer, setCompositionLocalMap, columnLocals);
        if (composer.S || !Intrinsics.areEqual(composer.L(), columnHash)) {
            q0.l_2.G(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        v_2.F(composer, setModifier, columnMaterialized);
        String title = notification.title;
        i3_2 typographyLocal = TypographyProvider.local;
        z2.m0_2 headline = ((Typography) composer.j(typographyLocal)).headline;
        u_2 fontWeight = u_2.u;
        v6_2.b(title, null, colors.colorTextPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, headline, composer, 1572864, 24960, 110522);
        // Same call as LayoutUtilsKt.showContainer with height 2.0F, but without its trailing p.
        z.c_2.e(composer, l1_2.d(modifier, 2.0F));
        String message = notification.message;
        z2.m0_2 subheadline = ((Typography) composer.j(typographyLocal)).subheadline;
        // The message uses colorTextSecondary and the subheadline style, where the title uses
        // colorTextPrimary, headline and fontWeight u_2.u.
        v6_2.b(message, null, colors.colorTextSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, subheadline, composer, 0, 24960, 110586);
        // Four a0 calls opened the box, row, icon box and column; the icon box was closed above,
        // and these three p(true) calls close column, row and box in reverse order before p(false)
        // ends the 597147008 group.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        composer.p(false);
        return unit;
    }
}
