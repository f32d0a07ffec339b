/*
 * Event pairing a RequirementLevel with an app URL string; both fields take part in equals,
 * hashCode and toString.
 */
package app.initialdata;

import app.game.model.RequirementLevel;

public final class OnUpdateButtonClick implements InitialDataEvent {
    public final RequirementLevel appVersion;
    public final String appUrl;

    public OnUpdateButtonClick(RequirementLevel requirementLevel, String str) {
        this.appVersion = requirementLevel;
        this.appUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnUpdateButtonClick)) {
                return false;
            }
            OnUpdateButtonClick onUpdateButtonClick = (OnUpdateButtonClick) obj;
            // appVersion is matched by reference and appUrl by string content; a mismatch in
            // either makes the events unequal.
            if (this.appVersion != onUpdateButtonClick.appVersion || !this.appUrl.equals(onUpdateButtonClick.appUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * appVersion hash + appUrl hash; for hashes 2 and 5 that is 67. Both
        // fields must be non-null.
        return this.appUrl.hashCode() + (this.appVersion.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnUpdateButtonClick(appVersion=" + this.appVersion + ", appUrl=" + this.appUrl + ")";
    }
}
