/*
 * Draws a layout with two tinted shapes and a check icon, all coloured from the long stored in
 * padding. When the composer lets the body run, it opens a node and writes the node's measure
 * policy, local map, composite key hash and modifier. It then emits the three children in order
 * and closes the node; otherwise it skips.
 */
package app.startup2;

import app.ticket.ui.TicketUiKt;
import app.ui.theme.Dimens2;

import b1.t_2;
import b1.v_2;

import j1.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m2.p0_2;

import o2.y_2;

import p1.n_2;
import p1.q_2;

import app.viewmodel2.o_2;

import w1.b0_2;
import w1.k0_2;
import w1.u_2;

import y0.a3_2;

import z.l1_2;
import z.l_2;

public final class GradientBackgroundLambda implements Function2 {
    public final long padding;

    public GradientBackgroundLambda(long padding) {
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t_2 composer = (t_2) composerObject;
        int changed = (Integer) changedObject;
        // The body runs only when composer.O accepts the low bit of changed and the test (changed
        // & 3) != 2. Otherwise composer.R() is called and nothing is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            p0_2 measurePolicy = l_2.d(p1.c_2.r, false);
            int compositeKeyHash = v_2.t(composer);
            i_2 localMap = composer.l();
            n_2 modifier = n_2.a;
            q_2 materialized = p1.a_2.c(composer, modifier);
            y_2 compositionKey = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(compositionKey);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, measurePolicy);
            v_2.F(composer, o2.f_2.d, localMap);
            o2.e_2 modifierKey = o2.f_2.f;
            // The key hash is rewritten only when composer.S is set or the stored value differs,
            // so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                q0.l_2.G(compositeKeyHash, composer, compositeKeyHash, modifierKey);
            }
            v_2.F(composer, o2.f_2.c, materialized);
            q_2 outerSized = l1_2.l(modifier, Dimens2.outerCircleSize);
            f0.d_2 alignment = f0.e_2.a;
            q_2 outerClipped = t1.f_2.b(outerSized, alignment);
            long color = this.padding;
            // The outer shape uses u_2.b(0.1f, color), the inner one u_2.b(0.2f, color), and the
            // icon gets the colour unchanged.
            long outerColor = u_2.b(0.1f, color);
            k0_2 tileMode = b0_2.b;
            l_2.a(o_2.f(outerClipped, outerColor, tileMode), composer, 0);
            l_2.a(o_2.f(t1.f_2.b(l1_2.l(modifier, Dimens2.innerCircleSize), alignment), u_2.b(0.2f, color), tileMode), composer, 0);
            a3_2.b(TicketUiKt.getCheckCircleIcon(), null, l1_2.l(modifier, Dimens2.iconSize), color, composer, 48, 0);
            // Closes the node opened by a0(); the two shapes and the icon emitted above are its
            // children.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
