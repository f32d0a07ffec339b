/*
 * Holds a callback that passes one captured placeable, with offset 0,0, to a static e1_2 call on
 * the scope given to h. The kind only chooses which call is made. Kinds 2, 6, 7, 9 and 10 use j.
 * Kind 8 computes its own x position. Every other kind, including unlisted ones, uses h.
 */
package app.crypto.cmac;

import m2.e1_2;
import m2.f1_2;

public final class PageEffectLambda implements bk.l_2 {
    public final int kind;
    public final f1_2 placeable;

    public PageEffectLambda(f1_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object h(Object measure) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 5:
                e1_2 scope = (e1_2) measure;
                e1_2.h(scope, placeable, 0, 0);
                return unit;
            case 0:
                e1_2 scope2 = (e1_2) measure;
                e1_2.h(scope2, placeable, 0, 0);
                return unit;
            case 1:
                e1_2 scope3 = (e1_2) measure;
                e1_2.h(scope3, placeable, 0, 0);
                return unit;
            case 2:
                e1_2 scope4 = (e1_2) measure;
                e1_2.j(scope4, placeable, 0, 0);
                return unit;
            case 3:
                e1_2 scope5 = (e1_2) measure;
                e1_2.h(scope5, placeable, 0, 0);
                return unit;
            case 4:
                e1_2 scope6 = (e1_2) measure;
                e1_2.h(scope6, placeable, 0, 0);
                return unit;
            case 6:
                e1_2 scope7 = (e1_2) measure;
                e1_2.j(scope7, placeable, 0, 0);
                return unit;
            case 7:
                e1_2 scope8 = (e1_2) measure;
                e1_2.j(scope8, placeable, 0, 0);
                return unit;
            case 8:
                e1_2 scope9 = (e1_2) measure;
                // When e() is not Ltr and f() is nonzero, x is f() minus the placeable's n, placed
                // in the high 32 bits of the long given to m3.j_2.d along with r. For example, f
                // 200 and n 50 give x 150. In every other case x is 0.
                if (scope9.e() != m3.m_2.Ltr && scope9.f() != 0) {
                    long size = (long) (scope9.f() - placeable.n) << 32;
                    e1_2.c(scope9, placeable);
                    placeable.e0(m3.j_2.d(size, placeable.r), 0.0f, null);
                } else {
                    e1_2.c(scope9, placeable);
                    placeable.e0(m3.j_2.d(0L, placeable.r), 0.0f, null);
                }
                return unit;
            case 9:
                e1_2 scope10 = (e1_2) measure;
                e1_2.j(scope10, placeable, 0, 0);
                return unit;
            case 10:
                e1_2 scope11 = (e1_2) measure;
                e1_2.j(scope11, placeable, 0, 0);
                return unit;
        }
        e1_2 scope12 = (e1_2) measure;
        e1_2.h(scope12, placeable, 0, 0);
        return unit;
    }
}
