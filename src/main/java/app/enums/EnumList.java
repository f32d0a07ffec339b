/*
 * A read-only list view over an enum constant array. It is indexed by position and assumes that
 * each constant sits at the index equal to its ordinal. Because of that, membership and index
 * lookups take constant time and need no scan.
 */
package app.enums;

import java.io.Serializable;
import java.util.RandomAccess;

import app.windowing.ListBase;
import kotlin.collections.ArraysKt;
import kotlin.enums.EnumEntries;
import messages.Brush;
import coroutines.CoroutineLogger;

public final class EnumList extends ListBase implements EnumEntries, RandomAccess, Serializable {

    public final Enum[] values;

    public EnumList(Enum[] enumArr) {
        super(0);
        // The getClass call throws NullPointerException for a null array, so values is never null.
        enumArr.getClass();
        this.values = enumArr;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum enumValue = (Enum) obj;
        // getOrNull yields null for an ordinal past the end. The identity check rejects a constant
        // of another enum type that shares the ordinal. For example, with three values, a foreign
        // constant with ordinal 5 gives null, so the result is false.
        return ((Enum) ArraysKt.getOrNull(this.values, enumValue.ordinal())) == enumValue;
    }

    @Override
    public final Object get(int i) {
        int length = this.values.length;
        if (i < 0 || i >= length) {
            // An out-of-range index is reported through CoroutineLogger.fail; null is returned
            // only if that call returns. For example, index 3 with size 3 reports "index: 3, size:
            // 3".
            CoroutineLogger.fail(Brush.joinInts(i, length, "index: ", ", size: "));
            return null;
        }
        return this.values[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum enumValue = (Enum) obj;
        int ordinal = enumValue.ordinal();
        if (((Enum) ArraysKt.getOrNull(this.values, enumValue.ordinal())) == enumValue) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum enumValue = (Enum) obj;
        int ordinal = enumValue.ordinal();
        if (((Enum) ArraysKt.getOrNull(this.values, enumValue.ordinal())) == enumValue) {
            return ordinal;
        }
        return -1;
    }
}
