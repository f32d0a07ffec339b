/*
 * Immutable value holding a label, the full list of available data, the current selections and one
 * selected item, with value equality across all four. The no-argument constructor gives an empty
 * starting state, and copy builds an updated instance that keeps the label and the available data.
 */
package betting;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import strings.StringBuilding;

public final class BettingMultipleSelection {
    public final String label;
    public final List allAvailableData;
    public final List selections;
    public final Object selectedItem;

    /**
     * Only the first list is null-checked, because getClass throws NullPointerException on null.
     * Label, selections and selected item are not checked on this path.
     */
    public BettingMultipleSelection(String str, List list, List list2, Object obj) {
        list.getClass();
        this.label = str;
        this.allAvailableData = list;
        this.selections = list2;
        this.selectedItem = obj;
    }

    /**
     * Mask bit 4 keeps the current selections instead of arrayList. Label and available data are
     * always kept, and the selected item is always replaced by obj, so passing null clears it.
     */
    public static BettingMultipleSelection copy(BettingMultipleSelection bettingMultipleSelection, ArrayList arrayList, Object obj, int i10) {
        List list2 = arrayList;
        String str = bettingMultipleSelection.label;
        List list = bettingMultipleSelection.allAvailableData;
        if ((i10 & 4) != 0) {
            list2 = bettingMultipleSelection.selections;
        }
        bettingMultipleSelection.getClass();
        str.getClass();
        list.getClass();
        list2.getClass();
        return new BettingMultipleSelection(str, list, list2, obj);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BettingMultipleSelection)) {
            return false;
        }
        BettingMultipleSelection bettingMultipleSelection = (BettingMultipleSelection) obj;
        return Intrinsics.areEqual(this.label, bettingMultipleSelection.label) && Intrinsics.areEqual(this.allAvailableData, bettingMultipleSelection.allAvailableData) && Intrinsics.areEqual(this.selections, bettingMultipleSelection.selections) && Intrinsics.areEqual(this.selectedItem, bettingMultipleSelection.selectedItem);
    }

    public final int hashCode() {
        // Hash chains label, available data and selections with multiplier 31, then adds the
        // selected item's hash, or 0 when it is null.
        int result = StringBuilding.combineHash(this.allAvailableData, this.label.hashCode() * 31, 31);
        int withSelections = StringBuilding.combineHash(this.selections, result, 31);
        Object obj = this.selectedItem;
        return withSelections + (obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        return "BettingMultipleSelection(label=" + this.label + ", allAvailableData=" + this.allAvailableData + ", selections=" + this.selections + ", selectedItem=" + this.selectedItem + ")";
    }

    public BettingMultipleSelection() {
        this("", EmptyList.INSTANCE, EmptyList.INSTANCE, null);
    }
}
