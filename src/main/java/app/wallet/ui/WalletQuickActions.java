/*
 * Draws two wallet shortcut entries, profile and PIN, each with its own callback and modifier. The
 * constructor used fixes actionIndex. The four-argument constructor gives 0, which inlines a
 * column with both rows and a separator. The five-argument one gives 1, which hands everything to
 * DualButtonRow. g() then branches on that value and always returns Unit.INSTANCE.
 */
package app.wallet.ui;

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

import kotlin.Unit;

import p1.n_2;
import p1.q_2;

import q0.l_2;

import w1.q0_2;
import w1.u_2;

import z.r_2;

public final class WalletQuickActions implements p_2 {
    public final int actionIndex;
    public final bk.a_2 onProfileClick;
    public final bk.a_2 onPinClick;
    public final q_2 profileModifier;
    public final q_2 pinModifier;

    /**
     * The parameter order here differs from the other constructor: both callbacks come before both
     * modifiers. The index argument is never read, so actionIndex is always 1.
     */
    public WalletQuickActions(bk.a_2 onProfileClick, bk.a_2 onPinClick, q_2 profileModifier, q_2 pinModifier, int index) {
        this.actionIndex = 1;
        this.onProfileClick = onProfileClick;
        this.onPinClick = onPinClick;
        this.profileModifier = profileModifier;
        this.pinModifier = pinModifier;
    }

    /**
     * Sets actionIndex to 0 and takes each callback right before its modifier.
     */
    public WalletQuickActions(bk.a_2 onProfileClick, q_2 profileModifier, bk.a_2 onPinClick, q_2 pinModifier) {
        this.actionIndex = 0;
        this.onProfileClick = onProfileClick;
        this.profileModifier = profileModifier;
        this.onPinClick = onPinClick;
        this.pinModifier = pinModifier;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int actionIndex = this.actionIndex;
        Unit unit = Unit.INSTANCE;
        switch (actionIndex) {
            case 0:
                {
                    t_2 composer2 = (t_2) composer;
                    int changed2 = (Integer) changed;
                    // The composer only draws when O, given the low bit of changed and whether the
                    // two low bits differ from 2, returns true. For changed = 2, nothing is
                    // emitted and R() runs.
                    if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                        z.t_2 columnScope = r_2.a(z.c_2.e, p1.c_2.z, composer2, 0);
                        int groupKey = v_2.t(composer2);
                        i_2 slotTable = composer2.l();
                        n_2 modifier2 = n_2.a;
                        q_2 composedModifier2 = p1.a_2.c(composer2, modifier2);
                        o2.g.l.getClass();
                        o2.y_2 compositionKey = o2.f_2.b;
                        // Opens the column node. When S is set it is created with
                        // k(compositionKey), otherwise k0() is used. The four F writes must follow
                        // in this order before any child is drawn.
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(compositionKey);
                        } else {
                            composer2.k0();
                        }
                        v_2.F(composer2, o2.f_2.e, columnScope);
                        v_2.F(composer2, o2.f_2.d, slotTable);
                        o2.e_2 modifierKey = o2.f_2.f;
                        if (composer2.S || !Intrinsics.areEqual(composer2.L(), groupKey)) {
                            l_2.G(groupKey, composer2, groupKey, modifierKey);
                        }
                        v_2.F(composer2, o2.f_2.c, composedModifier2);
                        // Person icon vector, built on first use and cached
                        c2.g personIcon = t5.d_2.p;
                        if (personIcon == null) {
                            c2.f_2 builder = new c2.f_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = j0_2.a;
                            q0_2 fill = new q0_2(u_2.b);
                            c2.h_2 path = l_2.u(12.0F, 12.0F);
                            path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.p(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.p(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.p(1.79F, 4.0F, 4.0F, 4.0F);
                            path.e();
                            path.n(12.0F, 14.0F);
                            path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.s(1.0F);
                            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.k(14.0F);
                            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(-1.0F);
                            path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.e();
                            c2.f_2.a(builder, path.b, fill);
                            personIcon = builder.b();
                            t5.d_2.p = personIcon;
                        }
                        // Both rows use WalletScreenKt.ActionRow. Each gets a title and a subtitle
                        // from string resources, plus the click callback and modifier that belong
                        // to that entry.
                        WalletScreenKt.ActionRow(personIcon, t5.c_2.y(R.string.wallet_quick_action_profile_title, composer2),
                                t5.c_2.y(R.string.wallet_quick_action_profile_subtitle, composer2), this.onProfileClick, profileModifier, composer2, 0);
                        i3_2 localDimens = DimensionsProvider.local;
                        // The separator between the rows gets padding values of 52 and spacingM
                        // from DimensionsProvider. The 4 is passed as given.
                        TopUpComponents.Separator(z.c_2.A(modifier2, 52.0F, ((Dimensions) composer2.j(localDimens)).spacingM, 0.0F, ((Dimensions) composer2.j(localDimens)).spacingM, 4), composer2, 0, 0);
                        WalletScreenKt.ActionRow(t5.d_2.m(), t5.c_2.y(R.string.wallet_quick_action_pin_title, composer2),
                                t5.c_2.y(R.string.wallet_quick_action_pin_subtitle, composer2), this.onPinClick, pinModifier, composer2, 0);
                        // Closes the column node. This must match the a0() above, or later
                        // siblings would be nested inside the column.
                        composer2.p(true);
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
            default:
                {
                    t_2 composer2 = (t_2) composer;
                    ((Integer) changed).getClass();
                    // The incoming changed value is only type-checked. DualButtonRow always
                    // receives v_2.I(3457), whatever the caller passed.
                    int updatedChanged = v_2.I(3457);
                    WalletScreenKt.DualButtonRow(this.onProfileClick, this.onPinClick, profileModifier, pinModifier, composer2, updatedChanged);
                    return unit;
                }
        }
    }
}
