/*
 * Withdraw event naming which NumberType was picked. Null is rejected on construction, and two
 * events are equal when they carry the same constant.
 */
package withdraw;

public final class OnNumberTypeSelected implements WithdrawEvent {
    public final NumberType type;

    public OnNumberTypeSelected(NumberType numberType) {
        numberType.getClass();
        this.type = numberType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNumberTypeSelected)) {
            return false;
        }
        if (this.type != ((OnNumberTypeSelected) obj).type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "OnNumberTypeSelected(type=" + this.type + ")";
    }
}
