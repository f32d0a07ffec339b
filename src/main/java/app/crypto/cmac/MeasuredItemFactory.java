/*
 * Builds measured items for a lazy list by index. createItem reuses the measured list in
 * cachedItems, or measures the composed content for that index (itself cached in measuredCache.q)
 * against the given constraints, then wraps the result with the layout settings held in the
 * fields.
 */
package app.crypto.cmac;

import java.util.ArrayList;
import java.util.List;

import m2.o0_2;

public final class MeasuredItemFactory {
    public final boolean reverseLayout;
    public final c0.l0_2 density;
    public final int spacing;
    public final int crossAxisSpacing;
    public final p1.f_2 arrangement;
    public final p1.g alignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraints;
    public final Payload itemsProvider;
    public final o.v_2 cachedItems;
    public final LazyItemProvider itemScope;
    public final c0.l0_2 measuredCache;
    public final long maxSize;

    public MeasuredItemFactory(long l, boolean z, LazyItemProvider b, c0.l0_2 l0_, int i1, int i2, p1.f_2 f_, p1.g g1, int i3, int i4, long l1, Payload h0_) {
        this.reverseLayout = z;
        this.density = l0_;
        this.spacing = i1;
        this.crossAxisSpacing = i2;
        this.arrangement = f_;
        this.alignment = g1;
        this.beforeContentPadding = i3;
        this.afterContentPadding = i4;
        this.constraints = l1;
        this.itemsProvider = h0_;
        o.v_2 empty = o.l_2.a;
        this.cachedItems = new o.v_2();
        this.itemScope = b;
        this.measuredCache = l0_;
        // When reverseLayout is true, the first bound comes from m3.a_2.h(l) and the second is
        // Integer.MAX_VALUE. When it is false, the first is Integer.MAX_VALUE and the second comes
        // from m3.a_2.g(l).
        this.maxSize = m3.b_2.b(z ? m3.a_2.h(l) : Integer.MAX_VALUE, !z ? m3.a_2.g(l) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem createItem(int i, long l) {
        LazyItemProvider b = this.itemScope;
        Object itemKey = b.getItem(i);
        Object itemType = b.getKey(i);
        o.v_2 a = this.cachedItems;
        List list = (List) a.b(i);
        int i1 = 0;
        if (list == null) {
            c0.l0_2 c = this.measuredCache;
            LazyItemProvider p = c.p;
            o.v_2 q = c.q;
            List list1 = (List) q.b(i);
            // Content is composed only on a miss in measuredCache.q and then stored, so later
            // calls for the same index reuse it.
            if (list1 == null) {
                Object o3 = p.getItem(i);
                Object o4 = p.getKey(i);
                bk.p_2 p_ = c.n.a(i, o3, o4);
                list1 = c.o_3.P(p_, o3);
                q.h(i, list1);
            }
            int size = list1.size();
            ArrayList list2 = new ArrayList<>(size);
            // Each composed child is measured with constraints l. The result is cached by index
            // alone, so a later call for the same i returns the earlier measurement even if l
            // differs.
            for (int i2 = 0; i2 < size; i2++) {
                list2.add(((o0_2) list1.get(i2)).e(l));
            }
            a.h(i, list2);
            list = list2;
        }
        // The index spacing - 1 gets no trailing gap. With spacing 5 and crossAxisSpacing 8, items
        // 0 to 3 get 8 and item 4 gets 0.
        int i2 = i != spacing - 1 ? crossAxisSpacing : i1;
        m3.m_2 layoutDirection = density.o_3.getLayoutDirection();
        c0.e0_2 n = this.itemsProvider.n;
        boolean e = this.reverseLayout;
        p1.f_2 i3 = this.arrangement;
        p1.g j = this.alignment;
        int k = this.beforeContentPadding;
        int l1 = this.afterContentPadding;
        long m = this.constraints;
        return new MeasuredItem(i, list, e, i3, j, layoutDirection, k, l1, i2, m, itemKey, itemType, n, l);
    }
}
