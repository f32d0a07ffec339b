/*
 * Immutable record of an app URL and two version strings. It has field-by-field equality, a hash
 * combined through HashUtil, and a readable text form built with HashUtil and StringBuilding.
 */
package app.game.model;

import hash.HashUtil;
import text.StringBuilding;

public final class AppInfo {

    public final String appUrl;

    public final String recommendedVersion;

    public final String requiredVersion;

    public AppInfo(String appUrl, String recommendedVersion, String requiredVersion) {
        this.appUrl = appUrl;
        this.recommendedVersion = recommendedVersion;
        this.requiredVersion = requiredVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All three strings must match by equals; this object's fields are dereferenced directly,
        // so each must be non-null here.
        if ((obj instanceof AppInfo) && this.appUrl.equals(((AppInfo) obj).appUrl) && this.recommendedVersion.equals(((AppInfo) obj).recommendedVersion) && this.requiredVersion.equals(((AppInfo) obj).requiredVersion)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // appUrl's hash times 31 and recommendedVersion go through HashUtil.hashStep, and
        // requiredVersion's hash is added to that result.
        return this.requiredVersion.hashCode() + HashUtil.hashStep(this.appUrl.hashCode() * 31, 31, this.recommendedVersion);
    }

    public final String toString() {
        // HashUtil.builderOf starts the text with the first two fields, and StringBuilding adds
        // requiredVersion and the closing parenthesis.
        return StringBuilding.appendAndBuild(HashUtil.builderOf("AppInfo(appUrl=", this.appUrl, ", recommendedVersion=", this.recommendedVersion, ", requiredVersion="), this.requiredVersion, ")");
    }
}
