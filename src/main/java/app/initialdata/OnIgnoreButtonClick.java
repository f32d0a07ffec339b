/*
 * Event carrying the recommended app version string, with equals, hashCode and toString all based
 * on that string alone.
 */
package app.initialdata;

import strings.StringBuilding;

public final class OnIgnoreButtonClick implements InitialDataEvent {
    public final String recommendedAppVersion;

    public OnIgnoreButtonClick(String recommendedAppVersion) {
        this.recommendedAppVersion = recommendedAppVersion;
    }

    @Override
    public final int hashCode() {
        // hashCode and equals both dereference recommendedAppVersion, so it must be non-null; the
        // constructor stores it without a check.
        return this.recommendedAppVersion.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilding.concat("OnIgnoreButtonClick(recommendedAppVersion=", this.recommendedAppVersion, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnIgnoreButtonClick)) {
                return false;
            }
            // Strings are compared with equals, so two events with equal text are equal even as
            // distinct instances.
            if (!this.recommendedAppVersion.equals(((OnIgnoreButtonClick) obj).recommendedAppVersion)) {
                return false;
            }
        }
        return true;
    }
}
