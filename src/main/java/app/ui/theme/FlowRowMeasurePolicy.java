/*
 * Lays out children left to right in rows and wraps to a new row when the next child would
 * overflow the maximum width. The same pixel spacing is used between items and between rows.
 * measure first measures every child, then groups the results into rows greedily and takes each
 * row's tallest child as its height. It hands the rows and heights to a PlacementLambda, which
 * places them. The intrinsic size queries all defer to IntrinsicDefaults.
 */
package app.ui.theme;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import constraints.ConstraintUtils;
import errors.Errors;
import layout.IntrinsicScope;
import layout.LayoutPolicy;
import layout.MeasurableItem;
import layout.MeasureOutcome;
import layout.MeasuringScope;
import layout.PlacedItem;
import measuring.IntrinsicDefaults;
import runtime.PlacementLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowRowMeasurePolicy implements LayoutPolicy {
    /**
     * Gap before pixel conversion. It is rounded with roundToPx on each measure and used both
     * horizontally and vertically.
     */
    public final float spacing;

    public FlowRowMeasurePolicy(float f) {
        this.spacing = f;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return IntrinsicDefaults.defaultMaxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return IntrinsicDefaults.defaultMaxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measuringScope, List list, long j) {
        int spacingPx = measuringScope.roundToPx(this.spacing);
        int maxWidth = ConstraintUtils.maxWidth(j);
        // Each child is measured exactly once, against a copy of the incoming constraints made by
        // ConstraintUtils.copy. The result list keeps child order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((MeasurableItem) it.next()).measure(ConstraintUtils.copy(j, 0, 0, 0, 0, 14)));
        }
        // wrap items into rows that fit the available width
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        int size = arrayList.size();
        int i = 0;
        int index = 0;
        while (index < size) {
            PlacedItem placedItem = (PlacedItem) arrayList.get(index);
            index++;
            int i2 = placedItem.width;
            // A new row starts only when the current row already has an item and adding spacing
            // plus this width would exceed maxWidth. A child wider than maxWidth therefore sits
            // alone in its own row. With maxWidth 100, spacing 8 and widths 40, 40, 30: the second
            // item gives 40+8+40 = 88 and stays, while the third gives 88+8+30 = 126 and starts
            // row two.
            if (!arrayList3.isEmpty() && (i + spacingPx) + i2 > maxWidth) {
                arrayList2.add(arrayList3);
                arrayList3 = new ArrayList();
                i = 0;
            }
            arrayList3.add(placedItem);
            // The first item of a row adds only its width; each later item adds its width plus one
            // spacing.
            i += arrayList3.size() != 1 ? i2 + spacingPx : i2;
        }
        // Flushes the last row. With no children, no row is added.
        if (!arrayList3.isEmpty()) {
            arrayList2.add(arrayList3);
        }
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        Iterator it2 = arrayList2.iterator();
        int i3 = 0;
        while (it2.hasNext()) {
            Iterator it3 = ((List) it2.next()).iterator();
            if (!it3.hasNext()) {
                Errors.throwEmpty();
                return null;
            }
            // The row's height is that of its tallest child.
            int i4 = ((PlacedItem) it3.next()).height;
            while (it3.hasNext()) {
                int i5 = ((PlacedItem) it3.next()).height;
                if (i4 < i5) {
                    i4 = i5;
                }
            }
            i3 += i4;
            arrayList4.add(Integer.valueOf(i4));
        }
        // Spacing appears only between rows, so n rows add n-1 gaps. The max with 0 keeps the gap
        // count at zero when there are no rows, which gives a height of 0.
        int max = Math.max(0, arrayList2.size() - 1) * spacingPx + i3;
        PlacementLambda placement = new PlacementLambda(spacingPx, 2, arrayList2, arrayList4);
        // The layout reports maxWidth as its width whatever the widest row measures, and passes no
        // alignment lines.
        return measuringScope.layout(maxWidth, max, MapsKt.emptyMap(), placement);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return IntrinsicDefaults.defaultMinIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return IntrinsicDefaults.defaultMinIntrinsicWidth(this, scope, list, i);
    }
}
