/*
 * Draws one icon-and-label row by passing the stored icon, label and modifier to one of two
 * composable functions. contentIndex picks the function: 0 uses the wallet screen's IconLabelRow,
 * and any other value uses the settings screen's IconLabel.
 */
package app.wallet.ui;

import app.settings.ui.SettingsScreenKt;

import b1.t_2;
import b1.v_2;

import bk.p_2;

import kotlin.Unit;

import p1.q_2;

public final class WalletHeaderSection implements p_2 {
    public final int contentIndex;
    public final c2.g icon;
    public final String label;
    public final q_2 modifier;

    public WalletHeaderSection(c2.g icon, String label, q_2 modifier, int contentIndex, int contentPosition) {
        // The field takes the fifth argument, contentPosition. The fourth argument, contentIndex,
        // is never read.
        this.contentIndex = contentPosition;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.contentIndex) {
            case 0:
                t_2 composer2 = (t_2) composer;
                ((Integer) changed).getClass();
                WalletScreenKt.IconLabelRow(this.icon, this.label, this.modifier, composer2, v_2.I(1));
                return Unit.INSTANCE;
            default:
                t_2 composer2x = (t_2) composer;
                ((Integer) changed).getClass();
                SettingsScreenKt.IconLabel(this.icon, this.label, this.modifier, composer2x, v_2.I(1));
                return Unit.INSTANCE;
        }
    }
}
