/*
 * Draws the wallet's phone-number card with the composer calls made inline. A column always holds
 * the primary operator row, badge and colorPrimary. When secondaryNumber is not null, the column
 * also gets a separator and a row. That row holds a weighted box with the secondary operator row
 * in colorPrimaryMuted, then a spacer, then a 32-unit box. The box is built from colorError at
 * 0.1F, carries onDelete, and shows either a 14-unit z4_2.a element or a cached delete icon. Every
 * node opened with a0() is later closed with p(true), and every X(key) group with p(false), so the
 * order of these calls has to stay paired.
 */
package app.wallet.ui;

import app.ui.actions.SwitchAction;
import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.TopUpComponents;

import b1.i3_2;
import b1.t_2;
import b1.v_2;

import bf.fasoloto.android.R;

import bk.p_2;

import c2.j0_2;

import kotlin.jvm.internal.Intrinsics;

import j1.i_2;

import m2.p0_2;

import o2.y_2;

import p1.n_2;
import p1.q_2;

import app.viewmodel2.o_2;

import w1.b0_2;
import w1.q0_2;
import w1.u_2;

import y0.a3_2;
import y0.z4_2;

import z.h1_2;
import z.i1_2;
import z.l1_2;
import z.r_2;
import z.s0;

public final class WalletPhoneSection implements p_2 {
    public final String primaryNumber;
    public final String primaryDetail;
    public final AppColors colors;
    public final String secondaryNumber;
    public final boolean isDefault;
    public final bk.a_2 onDelete;
    public final String secondaryDetail;

    public WalletPhoneSection(String primaryNumber, String primaryDetail, AppColors colors, String secondaryNumber, boolean isDefault, bk.a_2 onDelete, String secondaryDetail) {
        this.primaryNumber = primaryNumber;
        this.primaryDetail = primaryDetail;
        this.colors = colors;
        this.secondaryNumber = secondaryNumber;
        this.isDefault = isDefault;
        this.onDelete = onDelete;
        this.secondaryDetail = secondaryDetail;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        t_2 composer2 = (t_2) composer;
        int changed2 = (Integer) changed;
        // All drawing is gated on O, which gets the low bit of changed and whether its two low
        // bits differ from 2. For changed = 2, that is (0, false); for changed = 1, it is (1,
        // true). When O returns false, the else branch calls R() instead.
        if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
            z.t_2 columnScope = r_2.a(z.c_2.e, p1.c_2.z, composer2, 0);
            int groupKey = v_2.t(composer2);
            i_2 slotTable = composer2.l();
            n_2 modifier2 = n_2.a;
            q_2 composedModifier2 = p1.a_2.c(composer2, modifier2);
            o2.g.l.getClass();
            y_2 compositionKey = o2.f_2.b;
            // Node opening pattern, repeated for every nested node. When S is set, the node is
            // created with k(compositionKey); otherwise k0() is used. The F calls that follow
            // write the layout policy, slot table, group key and modifier in that order.
            composer2.a0();
            if (composer2.S) {
                composer2.k(compositionKey);
            } else {
                composer2.k0();
            }
            o2.e_2 setModifierKey = o2.f_2.e;
            v_2.F(composer2, setModifierKey, columnScope);
            o2.e_2 setObservedValueKey = o2.f_2.d;
            v_2.F(composer2, setObservedValueKey, slotTable);
            o2.e_2 modifierKey = o2.f_2.f;
            // G runs only when S is set or the value from L() fails the Intrinsics.areEqual check against
            // groupKey. Otherwise the stored group key is kept.
            if (composer2.S || !Intrinsics.areEqual(composer2.L(), groupKey)) {
                q0.l_2.G(groupKey, composer2, groupKey, modifierKey);
            }
            o2.e_2 materializedKey = o2.f_2.c;
            v_2.F(composer2, materializedKey, composedModifier2);
            String primaryBadge = t5.c_2.y(R.string.wallet_phone_primary_badge, composer2);
            AppColors colors = this.colors;
            long primaryColor = colors.colorPrimary;
            WalletScreenKt.OperatorRow(primaryNumber, this.primaryDetail, primaryBadge, primaryColor, composer2, 0);
            String secondaryNumber = this.secondaryNumber;
            // The secondary branch is wrapped in group -762112681, closed at the p(false) after
            // the row. With no secondary number, group -760105152 is opened and closed empty
            // instead. Both paths therefore leave the same group depth.
            if (secondaryNumber != null) {
                composer2.X(-762112681);
                i3_2 localDimens = DimensionsProvider.local;
                TopUpComponents.Separator(z.c_2.y(modifier2, 0.0F, ((Dimensions) composer2.j(localDimens)).spacingS, 1), composer2, 0, 0);
                q_2 rowModifier = l1_2.c(modifier2, 1.0F);
                p1.g centerVertically = p1.c_2.x;
                i1_2 rowPolicy = h1_2.a(z.c_2.c, centerVertically, composer2, 48);
                int groupKey2 = v_2.t(composer2);
                i_2 snapshotSlotTable = composer2.l();
                q_2 composedModifier4 = p1.a_2.c(composer2, rowModifier);
                composer2.a0();
                if (composer2.S) {
                    composer2.k(compositionKey);
                } else {
                    composer2.k0();
                }
                v_2.F(composer2, setModifierKey, rowPolicy);
                v_2.F(composer2, setObservedValueKey, snapshotSlotTable);
                if (composer2.S || !Intrinsics.areEqual(composer2.L(), groupKey2)) {
                    q0.l_2.G(groupKey2, composer2, groupKey2, modifierKey);
                }
                v_2.F(composer2, materializedKey, composedModifier4);
                // Weighted modifier 1.0F with true. It makes the box holding the secondary
                // operator row take the row's leftover width, so the delete box stays at the end.
                s0 s0Var = new s0(1.0F, true);
                p0_2 measurePolicy = z.l_2.d(p1.c_2.n, false);
                int groupKey4 = v_2.t(composer2);
                i_2 snapshotSlotTable2 = composer2.l();
                q_2 composedModifier5 = p1.a_2.c(composer2, s0Var);
                composer2.a0();
                if (composer2.S) {
                    composer2.k(compositionKey);
                } else {
                    composer2.k0();
                }
                v_2.F(composer2, setModifierKey, measurePolicy);
                v_2.F(composer2, setObservedValueKey, snapshotSlotTable2);
                if (composer2.S || !Intrinsics.areEqual(composer2.L(), groupKey4)) {
                    q0.l_2.G(groupKey4, composer2, groupKey4, modifierKey);
                }
                v_2.F(composer2, materializedKey, composedModifier5);
                String secondaryBadge = t5.c_2.y(R.string.wallet_phone_secondary_badge, composer2);
                long secondaryColor = colors.colorPrimaryMuted;
                WalletScreenKt.OperatorRow(secondaryNumber, secondaryDetail, secondaryBadge, secondaryColor, composer2, 0);
                // Closes the weighted box node opened just above. The spacer and delete box that
                // follow become siblings inside the row.
                composer2.p(true);
                z.c_2.e(composer2, l1_2.p(modifier2, ((Dimensions) composer2.j(localDimens)).spacingS));
                q_2 composedModifier6 = o_2.f(t1.f_2.b(l1_2.l(modifier2, 32.0F), f0.e_2.a), u_2.b(0.1F, colors.colorError), b0_2.b);
                boolean isDefault = this.isDefault;
                // This flag is passed beside the callback to o_2.j. For the default number it is
                // false, so onDelete is wired in but switched off.
                boolean enabled = !isDefault;
                bk.a_2 onDelete = this.onDelete;
                // The SwitchAction wrapper is stored in the composer slot. It is rebuilt only when
                // f reports that onDelete changed, or when the slot still holds the b1.o_2.a
                // sentinel. Otherwise the object from L() is reused.
                boolean callbackChanged = composer2.f(onDelete);
                Object remembered = composer2.L();
                if (callbackChanged || remembered == b1.o_2.a) {
                    remembered = new SwitchAction(onDelete, 13);
                    composer2.h0(remembered);
                }
                q_2 composedModifier8 = o_2.j(6, (kotlin.jvm.functions.Function0) remembered, composedModifier6, enabled);
                p0_2 measurePolicy2 = z.l_2.d(p1.c_2.r, false);
                int groupKey5 = v_2.t(composer2);
                i_2 snapshotSlotTable3 = composer2.l();
                q_2 composedModifier9 = p1.a_2.c(composer2, composedModifier8);
                composer2.a0();
                if (composer2.S) {
                    composer2.k(compositionKey);
                } else {
                    composer2.k0();
                }
                v_2.F(composer2, setModifierKey, measurePolicy2);
                v_2.F(composer2, setObservedValueKey, snapshotSlotTable3);
                if (composer2.S || !Intrinsics.areEqual(composer2.L(), groupKey5)) {
                    q0.l_2.G(groupKey5, composer2, groupKey5, modifierKey);
                }
                v_2.F(composer2, materializedKey, composedModifier9);
                // Each of the two branches gets its own group key, 1610302669 or 1610671011. The
                // default number shows the 14-unit z4_2.a element in colorError with 2.0F; any
                // other number shows the delete icon.
                if (isDefault) {
                    composer2.X(1610302669);
                    z4_2.a(l1_2.l(modifier2, 14.0F), colors.colorError, 2.0F, 0L, 0, 0.0F, composer2, 384, 56);
                    composer2.p(false);
                } else {
                    composer2.X(1610671011);
                    // Delete icon vector, built on first use and cached
                    c2.g deleteIcon = t0.b_2.m;
                    if (deleteIcon == null) {
                        // The builder gets a 24 by 24 size and a 24 by 24 viewport, so the path
                        // coordinates below are in 0 to 24 units.
                        c2.f_2 builder = new c2.f_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = j0_2.a;
                        q0_2 fill = new q0_2(u_2.b);
                        c2.h_2 path = q0.l_2.u(6.0F, 19.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(8.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(9.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j(8.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(10.0F);
                        path.e();
                        path.n(18.0F, 4.0F);
                        path.k(-2.5F);
                        path.m(-0.71F, -0.71F);
                        path.g(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                        path.j(9.91F);
                        path.g(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        path.l(8.5F, 4.0F);
                        path.j(6.0F);
                        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.p(0.45F, 1.0F, 1.0F, 1.0F);
                        path.k(12.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.e();
                        c2.f_2.a(builder, path.b, fill);
                        deleteIcon = builder.b();
                        t0.b_2.m = deleteIcon;
                    }
                    String contentDescription = t5.c_2.y(R.string.content_desc_delete, composer2);
                    long tint = colors.colorError;
                    // The icon is drawn at 14 units, tinted with colorError, and labelled with the
                    // content_desc_delete string.
                    a3_2.b(deleteIcon, contentDescription, l1_2.l(modifier2, 14.0F), tint, composer2, 0, 0);
                    composer2.p(false);
                }
                // The three closing calls unwind the nesting in order: the delete box node, then
                // the row node, then the -762112681 group.
                composer2.p(true);
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.X(-760105152);
                composer2.p(false);
            }
            // Closes the outer column node opened after O returned true.
            composer2.p(true);
        } else {
            composer2.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
