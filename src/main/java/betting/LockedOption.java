/*
 * OptionState variant that holds only an id. Equality, hashing and text output depend on that id
 * alone, and the constructor rejects a null id with NullPointerException through getClass().
 */
package betting;

import strings.StringBuilding;

public final class LockedOption extends OptionState {
    public final String id;

    public LockedOption(String str) {
        str.getClass();
        this.id = str;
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
        if (!(obj instanceof LockedOption)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, ((LockedOption) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilding.concat("Locked(id=", this.id, ")");
    }
}
