/*
 * Immutable intent value holding one NumberType choice, compared and hashed by that enum constant.
 */
package topup.state;

public final class NumberTypeSelected implements topup.TopUpIntent {

    public final NumberType type;

    public NumberTypeSelected(final NumberType type) {
        super();

        type.getClass();
        this.type = type;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberTypeSelected)) {
            return false;
        }

        final NumberTypeSelected other = (NumberTypeSelected) obj;

        // Enum constants are singletons, so reference comparison is enough; the constructor
        // already rules out null.
        if (this.type != other.type) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity based, so this value can differ from one run to the next.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "OnNumberTypeSelected(type=" + this.type + ")";
    }
}
