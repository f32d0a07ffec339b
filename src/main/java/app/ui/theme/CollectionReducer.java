/*
 * Wraps a list and a kind number as a one-argument function h over a w2.b0_2 receiver. Kind 0
 * folds the list of q1.f_2 values from left to right into one value whose set holds all of their
 * elements, then passes it with the receiver to w2.z_2.d. Any other kind stores the list itself on
 * the receiver under the key w2.n_2.x.
 */
package app.ui.theme;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionReducer implements bk.l_2 {
    public final int kind;
    public final List $this_reduce;

    public CollectionReducer(int kind, List list) {
        this.kind = kind;
        this.$this_reduce = list;
    }

    @Override
    public final Object h(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w2.b0_2 receiver = (w2.b0_2) value;
        switch (this.kind) {
            case 0: {
                receiver.getClass();
                Iterator it = this.$this_reduce.iterator();
                // An empty list cannot be folded, so it goes to wl.b_2.l with a message and h
                // returns null. A one-element list skips the loop and is passed on as it is.
                if (it.hasNext()) {
                    Object next = it.next();
                    while (it.hasNext()) {
                        q1.p_2 element = (q1.p_2) it.next();
                        q1.f_2 accumulated = (q1.f_2) next;
                        element.getClass();
                        q1.f_2 current = (q1.f_2) element;
                        // Union of both sets, keeping insertion order
                        Set left = accumulated.b;
                        Iterable right = current.b;
                        Integer rightSize = right instanceof Collection ? Integer.valueOf(((Collection) right).size()) : null;
                        // Sizes the new set for both inputs. A left set of 3 and a right
                        // collection of 2 give capacity 5; a right side that is not a Collection
                        // has no known size, so twice the left size is used instead.
                        int capacity = rightSize != null ? left.size() + rightSize.intValue() : left.size() * 2;
                        LinkedHashSet set = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(capacity));
                        // Left elements go in first, so an element found on both sides keeps its
                        // left position and only new right elements are appended after it.
                        set.addAll(left);
                        kotlin.collections.CollectionsKt.toCollection(right, set);
                        next = new q1.f_2(set);
                    }
                    w2.z_2.d(receiver, (q1.p_2) next);
                    return unit;
                } else {
                    wl.b_2.l("Empty collection can't be reduced.");
                    return null;
                }
            }
            default: {
                ik.c_2 property = w2.z_2.a[29];
                receiver.b(w2.n_2.x, this.$this_reduce);
                return unit;
            }
        }
    }
}
