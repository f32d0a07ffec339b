/*
 * Immutable pair of a number prefix and an operator id, forming one row of OperatorLookup's table,
 * with equality and hashing over both fields.
 */
package app.ui.theme;

public final class PrefixMapping {
    public final String prefix;
    public final String operatorId;

    public PrefixMapping(String prefix, String operatorId) {
        this.prefix = prefix;
        this.operatorId = operatorId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefixMapping)) {
            return false;
        }
        PrefixMapping prefixMapping = (PrefixMapping) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.prefix, prefixMapping.prefix) && this.operatorId.equals(prefixMapping.operatorId);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields, so neither may be null. Rows that share a prefix but
        // differ in id compare unequal.
        return this.operatorId.hashCode() + (this.prefix.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PrefixMapping(prefix=" + this.prefix + ", operatorId=" + this.operatorId + ")";
    }
}
