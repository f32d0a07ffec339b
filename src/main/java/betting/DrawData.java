/*
 * Immutable draw entry holding a name, an end time in milliseconds and text-field data, compared
 * by value over all three.
 */
package betting;

import kotlin.jvm.internal.Intrinsics;
import ui.model.TextFieldData;

public final class DrawData {
    public final long drawEndTimeMillis;
    public final String name;
    public final TextFieldData textFieldData;

    /**
     * Replaces name and end time but always reuses the source's textFieldData, so the copy shares
     * that object with the original.
     */
    public static DrawData copy(DrawData drawData, String name, long drawEndTimeMillis) {
        TextFieldData textFieldData = drawData.textFieldData;
        drawData.getClass();
        return new DrawData(name, drawEndTimeMillis, textFieldData);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DrawData)) {
                return false;
            }
            DrawData drawData = (DrawData) obj;
            // textFieldData is dereferenced directly, so a null there throws, while name goes
            // through the null-tolerant Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.name, drawData.name) || this.drawEndTimeMillis != drawData.drawEndTimeMillis || !this.textFieldData.equals(drawData.textFieldData)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        long endTime = this.drawEndTimeMillis;
        // Folds the long as (t ^ t >>> 32), the same as Long.hashCode; the result is (name hash *
        // 31 + time hash) * 31 + textFieldData hash.
        return this.textFieldData.hashCode() + ((nameHash + ((int) (endTime ^ (endTime >>> 32)))) * 31);
    }

    public final String toString() {
        return "DrawData(name=" + this.name + ", drawEndTimeMillis=" + this.drawEndTimeMillis + ", textFieldData=" + this.textFieldData + ")";
    }

    public DrawData(String name, long drawEndTimeMillis, TextFieldData textFieldData) {
        // Rejects a null name with a NullPointerException; textFieldData is not checked.
        name.getClass();
        this.name = name;
        this.drawEndTimeMillis = drawEndTimeMillis;
        this.textFieldData = textFieldData;
    }
}
