/*
 * Renders a TransactionItem in one of three ways chosen by variant. Variant 0 builds a full-width
 * column padded with spacingXl, holding the transaction summary, a spacingL spacer and the
 * details. Variant 1 forwards to TransactionSummary alone, and any other value forwards to
 * TransactionDetails alone.
 */
package app.payment.summary;

import transactions.TransactionItem;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;

import b1.i3_2;
import b1.t_2;
import b1.v_2;

import kotlin.Unit;

import z.l1_2;
import z.r_2;

public final class BankSummaryContent implements bk.p_2 {
    public final int variant;
    public final TransactionItem item;

    /**
     * Single-argument form always yields variant 0, the combined column.
     */
    public BankSummaryContent(TransactionItem item) {
        variant = 0;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        TransactionItem item = this.item;
        t_2 composer = (t_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    int flags = changed;
                    // Column is built only when composer.O accepts bit 0 and whether the low two
                    // bits differ from 2. Otherwise R is called.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        p1.n_2 base = p1.n_2.a;
                        p1.q_2 fillWidth = l1_2.c(base, 1.0F);
                        // Dimensions are read through composer.j from this provider twice: for the
                        // spacingXl padding and for the spacingL spacer.
                        i3_2 dimensionsLocal = DimensionsProvider.local;
                        p1.q_2 padded = z.c_2.A(fillWidth, 0.0F, 0.0F, 0.0F,
                                ((Dimensions) composer.j(dimensionsLocal)).spacingXl, 7);
                        z.t_2 columnPolicy = r_2.a(z.c_2.e, p1.c_2.z, composer, 0);
                        int keyHash = v_2.t(composer);
                        j1.i_2 locals = composer.l();
                        p1.q_2 materialized = p1.a_2.c(composer, padded);
                        o2.g.l.getClass();
                        o2.y_2 factory = o2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        v_2.F(composer, o2.f_2.e, columnPolicy);
                        v_2.F(composer, o2.f_2.d, locals);
                        o2.e_2 setKeyHash = o2.f_2.f;
                        // Key hash is written only when S is set or L returns a different value.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                            q0.l_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        v_2.F(composer, o2.f_2.c, materialized);
                        // Summary and details receive flags 0 here, while the single-item variants
                        // pass v_2.I(1).
                        TransactionsScreenKt.TransactionSummary(item, composer, 0);
                        z.c_2.e(composer, l1_2.d(base, ((Dimensions) composer.j(dimensionsLocal)).spacingL));
                        TransactionsScreenKt.TransactionDetails(item, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    changed.getClass();
                    TransactionsScreenKt.TransactionSummary(item, composer, v_2.I(1));
                    return unit;
                }
            default:
                {
                    changed.getClass();
                    TransactionsScreenKt.TransactionDetails(item, composer, v_2.I(1));
                    return unit;
                }
        }
    }

    /**
     * Caller picks the variant. changed is not kept.
     */
    public BankSummaryContent(TransactionItem item, int changed, int variant) {
        this.variant = variant;
        this.item = item;
    }
}
