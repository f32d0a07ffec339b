package app.ui.theme;

import java.util.Comparator;

/**
 * One comparator for three orders chosen by kind. Kind 0 orders PrefixMapping values, 1 orders
 * Long values, and any other kind orders zip entries by path. Giving a kind the wrong element type
 * throws ClassCastException.
 */
public final class OrderComparator implements Comparator {
    public static final OrderComparator longOrder = new OrderComparator(1);
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                // longer prefixes first
                return kotlin.comparisons.ComparisonsKt.compareValues(((PrefixMapping) b).prefix.length(), ((PrefixMapping) a).prefix.length());
            case 1:
                {
                    Long second = (Long) b;
                    // Ascending natural order. A null element throws NullPointerException when it
                    // is unboxed.
                    return Long.compare((Long) a, second);
                }
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((okio.internal.ZipEntry) a).getCanonicalPath(), ((okio.internal.ZipEntry) b).getCanonicalPath());
        }
    }
}
