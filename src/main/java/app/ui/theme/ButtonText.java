/*
 * Holds a string and a kind number, and when e is called with a row scope, a composer and an int
 * of flags, passes that string and the headline style to v6_2.b. The headline style comes from the
 * Typography read through TypographyProvider.local. Kinds 0 and 1 run the same code, and any other
 * kind makes the same call with a different set of arguments.
 */
package app.ui.theme;

import y0.v6_2;

public final class ButtonText implements bk.q_2 {
    /**
     * Selects the branch in e; 0 and 1 give identical output, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final String $text;

    public ButtonText(String text, int kind) {
        this.kind = kind;
        this.$text = text;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                z.j1_2 rowScope = (z.j1_2) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The scope is only dereferenced, so a null scope throws NullPointerException
                // here; it is not otherwise read.
                rowScope.getClass();
                // Bit 0 of the flags, and whether bits 0 and 4 differ from the pattern 16, decide
                // the path. For example, flags 16 give (0, false) and fall through to composer.R,
                // while flags 17 give (1, true).
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    z2.m0_2 textStyle = ((Typography) composer.j(TypographyProvider.local)).headline;
                    // Compared with the default branch, this passes a new k3.k_2(3) and the values
                    // 2 and 1 where the default passes null and 0, and uses masks 24960 and
                    // 109566.
                    v6_2.b(this.$text, null, 0L, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 109566);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                z.j1_2 rowScope2 = (z.j1_2) scopeArg;
                b1.t_2 composer2 = (b1.t_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                rowScope2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    z2.m0_2 textStyle2 = ((Typography) composer2.j(TypographyProvider.local)).headline;
                    v6_2.b(this.$text, null, 0L, 0L, null, null, 0L, null, new k3.k_2(3), 0L, 2, false, 1, 0, textStyle2, composer2, 0, 24960, 109566);
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                z.j1_2 rowScope3 = (z.j1_2) scopeArg;
                b1.t_2 composer3 = (b1.t_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                rowScope3.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    z2.m0_2 textStyle3 = ((Typography) composer3.j(TypographyProvider.local)).headline;
                    // The same call without k3.k_2(3), 2 and 1, and with masks 0, 0 and 131070.
                    v6_2.b(this.$text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return unit;
            }
        }
    }
}
