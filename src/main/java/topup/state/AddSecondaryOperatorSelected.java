/*
 * Immutable intent value that carries one operator id string; instances compare, hash and print by
 * that id alone, so two selections of the same id are interchangeable.
 */
package topup.state;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilding;

public final class AddSecondaryOperatorSelected implements topup.TopUpIntent {

    public final String operatorId;

    public AddSecondaryOperatorSelected(final String operatorId) {
        super();

        // Calling getClass on a null id throws NullPointerException, so the id is never null and
        // hashCode can call it directly.
        operatorId.getClass();
        this.operatorId = operatorId;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddSecondaryOperatorSelected)) {
            return false;
        }

        final AddSecondaryOperatorSelected other = (AddSecondaryOperatorSelected) obj;

        if (!Intrinsics.areEqual(this.operatorId, other.operatorId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.operatorId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilding.concat("OnAddSecondaryOperatorSelected(operatorId=", this.operatorId, ")");
    }
}
