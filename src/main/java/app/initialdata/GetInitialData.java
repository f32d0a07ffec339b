/*
 * Event carrying the RequirementLevel for an initial-data request, with value-style equals,
 * hashCode and toString over that one field.
 */
package app.initialdata;

import app.game.model.RequirementLevel;

public final class GetInitialData implements InitialDataEvent {
    public final RequirementLevel appVersion;

    public GetInitialData(RequirementLevel requirementLevel) {
        this.appVersion = requirementLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GetInitialData)) {
                return false;
            }
            GetInitialData getInitialData = (GetInitialData) obj;
            // appVersion is compared by reference (!=), so two events are equal only when they
            // hold the same RequirementLevel instance.
            if (this.appVersion != getInitialData.appVersion) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences appVersion, so the field must be non-null; the constructor does
        // not check it.
        return this.appVersion.hashCode();
    }

    @Override
    public final String toString() {
        return "GetInitialData(appVersion=" + this.appVersion + ")";
    }
}
