/*
 * Immutable value for a selectable option that holds an id, a display value and a status, with
 * equality, hashing and text output over all three fields. The copy helper rebuilds an instance,
 * and a bit mask decides which fields it keeps from the source. The two-argument constructor fills
 * the value with an empty string and still goes through the main constructor's id check.
 */
package betting;

import hashing.HashUtil;

public final class AvailableOption extends OptionState {
    public final String id;
    public final String value;
    public final AvailableOptionStatus status;

    public AvailableOption(String str, String str2, AvailableOptionStatus availableOptionStatus) {
        // getClass() throws NullPointerException on a null id, but value and status are stored
        // without this check.
        str.getClass();
        this.id = str;
        this.value = str2;
        this.status = availableOptionStatus;
    }

    /**
     * Bit 2 of i keeps the source value and bit 4 keeps the source status, while the id always
     * comes from the source. For example, i = 6 returns a copy equal to the source, and i = 4
     * takes the given value but keeps the old status.
     */
    public static AvailableOption copy(AvailableOption availableOption, String str, AvailableOptionStatus availableOptionStatus, int i) {
        String str2 = availableOption.id;
        if ((i & 2) != 0) {
            str = availableOption.value;
        }
        if ((i & 4) != 0) {
            availableOptionStatus = availableOption.status;
        }
        // Unlike the constructor, copy requires all three resulting fields to be non-null.
        str2.getClass();
        str.getClass();
        availableOptionStatus.getClass();
        return new AvailableOption(str2, str, availableOptionStatus);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableOption)) {
            return false;
        }
        AvailableOption availableOption = (AvailableOption) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, availableOption.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, availableOption.value)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.status, availableOption.status);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares: id and value are combined through
        // HashUtil.hashStep, and the status hash is added on top.
        return this.status.hashCode() + HashUtil.hashStep(this.id.hashCode() * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.value;
        AvailableOptionStatus availableOptionStatus = this.status;

        StringBuilder outline31 = new StringBuilder("Available(id=");
        outline31.append(str);
        outline31.append(", value=");
        outline31.append(str2);
        outline31.append(", status=");
        outline31.append(availableOptionStatus);
        outline31.append(')');
        return outline31.toString();
    }

    public AvailableOption(String str, AvailableOptionStatus availableOptionStatus) {
        this(str, "", availableOptionStatus);
    }
}
