/*
 * Implements a one-argument callback whose branch is fixed by the constructor used. Case 0 passes
 * the input to every MeasuredItem in two lists, case 1 calls e on the input's n when a supplier
 * yields true, and case 2 builds a t5_2 from the captured values and the input. All cases share
 * the four Object fields, and h casts them to the types its branch expects, so each constructor's
 * argument types must match its case.
 */
package app.crypto.cmac;

import b1.f1_2;
import b1.h3_2;

import java.util.ArrayList;
import java.util.List;

import m2.e1_2;

import y0.t5_2;
import y0.u5_2;

public final class CallbackHandler implements bk.l_2 {
    public final int caseIndex;
    public final Object state;
    public final Object list;
    public final Object otherList;
    public final boolean enabled;

    /**
     * Selects case 0: p is read after the pass, and q and r are the two item lists visited in that
     * order.
     */
    public CallbackHandler(f1_2 p, ArrayList q, List r, boolean o) {
        this.caseIndex = 0;
        this.state = p;
        this.list = q;
        this.otherList = r;
        this.enabled = o;
    }

    @Override
    public final Object h(Object input) {
        int index = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean enabledFlag = this.enabled;
        Object otherList = this.otherList;
        Object list = this.list;
        Object state = this.state;
        switch (index) {
            case 0:
                {
                    h3_2 flag = (f1_2) state;
                    ArrayList items = (ArrayList) list;
                    List otherItems = (List) otherList;
                    e1_2 e1_ = (e1_2) input;
                    // The n flag on the input is raised before both loops and lowered after them,
                    // so every c call in the pass sees it set; items from list run before those
                    // from otherList.
                    e1_.n = true;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        ((MeasuredItem) items.get(i)).c(e1_, enabledFlag);
                    }
                    int size1 = otherItems.size();
                    for (int i = 0; i < size1; i++) {
                        ((MeasuredItem) otherItems.get(i)).c(e1_, enabledFlag);
                    }
                    e1_.n = false;
                    flag.getValue();
                    return unit;
                }
            case 1:
                {
                    bk.a_2 supplier = (bk.a_2) state;
                    w1.g g1 = (w1.g) list;
                    w1.n_2 n_ = (w1.n_2) otherList;
                    o2.h0_2 h0_ = (o2.h0_2) input;
                    h0_.c();
                    y1.b_2 n1 = h0_.n;
                    // Nothing is called unless supplier yields true. With enabled set, n1.e runs
                    // after a j(-1.0F, 1.0F, l) call on the context's n, and the finally block
                    // hands the value saved from c() back to q0.l_2.K even if n1.e throws.
                    if ((Boolean) supplier.a()) {
                        if (enabledFlag) {
                            long l = app.dispatch.N();
                            wd.b_2 drawContext = n1.o;
                            long c = drawContext.c();
                            drawContext.b().l();
                            try {
                                ((v.a_2) drawContext.n).j(-1.0F, 1.0F, l);
                                n1.e(g1, n_);
                            } finally {
                                q0.l_2.K(drawContext, c);
                            }
                        } else {
                            n1.e(g1, n_);
                        }
                    }
                    return unit;
                }
            default:
                {
                    bk.a_2 enabledSupplier = (bk.a_2) state;
                    bk.a_2 supplier = (bk.a_2) list;
                    bk.l_2 consumer = (bk.l_2) otherList;
                    u5_2 sheetValue = (u5_2) input;
                    // this.enabled is the same value as enabledFlag read above; the input becomes
                    // the t5_2's sheet value.
                    return new t5_2(this.enabled, enabledSupplier, supplier, sheetValue, consumer);
                }
        }
    }

    public CallbackHandler(bk.a_2 p, boolean o, w1.g q, w1.n_2 r) {
        this.caseIndex = 1;
        this.state = p;
        this.enabled = o;
        this.list = q;
        this.otherList = r;
    }

    public CallbackHandler(boolean o, bk.a_2 p, bk.a_2 q, bk.l_2 r) {
        this.caseIndex = 2;
        this.enabled = o;
        this.state = p;
        this.list = q;
        this.otherList = r;
    }
}
