/*
 * Validation event carrying one flag, equal to another exactly when the flags match.
 */
package betting;

public final class ValidationRequired implements ValidationEvent {
    public final boolean isValidated;

    public ValidationRequired(boolean isValidated) {
        this.isValidated = isValidated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ValidationRequired) {
            return this.isValidated == ((ValidationRequired) obj).isValidated;
        }
        return false;
    }

    public final int hashCode() {
        // Same values as Boolean.hashCode, so the two possible events hash to 1231 and 1237.
        return this.isValidated ? 1231 : 1237;
    }

    public final String toString() {
        return "ValidationRequired(isValidated=" + this.isValidated + ")";
    }
}
