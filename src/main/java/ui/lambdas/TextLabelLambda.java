/*
 * Draws a full-width headline text limited to the captured maxLines, receiving a row scope, a
 * composer and an int flag set through e.
 */
package ui.lambdas;

import b1.t_2;

import bk.q_2;

import app.ui.theme.Typography;
import app.ui.theme.TypographyProvider;

import k3.k_2;

import kotlin.Unit;

import p1.n_2;

import y0.v6_2;

import z.j1_2;
import z.l1_2;
import z.v1_2;

import z2.m0_2;

public final class TextLabelLambda implements q_2 {
    public final String $title;
    public final int $maxLines;

    public TextLabelLambda(String str, int i) {
        this.$title = str;
        this.$maxLines = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        j1_2 MultiChoiceSegmentedButtonRow2 = (j1_2) obj;
        t_2 composer = (t_2) obj2;
        // A null obj3 throws NullPointerException on this unboxing.
        int i = (Integer) obj3;
        int i2;
        // When bits 6 are clear, composer.f on the row scope adds 4 if it returns true and 2
        // otherwise; for example, i = 0 with f true gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = (composer.f(MultiChoiceSegmentedButtonRow2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The text is drawn only when composer.O allows it; the second flag is false only when i2
        // & 19 equals 18, so i2 = 4 gives true and i2 = 18 gives false. Otherwise composer.R runs
        // instead.
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            String str = this.$title;
            p1.q_2 r1 = l1_2.r(l1_2.c(n_2.a, 1.0f)).a(new v1_2());
            m0_2 textStyle2 = ((Typography) composer.j(TypographyProvider.local)).headline;
            k_2 options = new k_2(3);
            // Uses the headline style and the k_2(3) options, with maxLines taken from the
            // constructor.
            v6_2.b(str, r1, 0L, 0L, null, null, 0L, null, options, 0L, 2, false, this.$maxLines, 0, textStyle2, composer, 0, 384, 109564);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
