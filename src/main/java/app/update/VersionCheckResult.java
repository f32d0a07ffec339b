/*
 * Pair of a nullable RequirementLevel and a non-null AppInfo, with equals, hashCode and toString
 * over both.
 */
package app.update;

import app.game.model.AppInfo;
import app.game.model.RequirementLevel;

import kotlin.jvm.internal.Intrinsics;

public final class VersionCheckResult {
    public final RequirementLevel appVersion;
    public final AppInfo appInfo;

    public VersionCheckResult(RequirementLevel appVersion, AppInfo appInfo) {
        // A null appInfo throws NullPointerException here; appVersion may be null.
        appInfo.getClass();
        this.appVersion = appVersion;
        this.appInfo = appInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VersionCheckResult) {
                VersionCheckResult result = (VersionCheckResult) other;
                // appVersion is compared by reference, and appInfo through Intrinsics.areEqual.
                if (this.appVersion == result.appVersion && Intrinsics.areEqual(this.appInfo, result.appInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // appVersion's hash, 0 when null, times 31 plus appInfo's hash: a null appVersion with
        // appInfo hash 5 gives 5.
        return this.appInfo.hashCode() + ((this.appVersion == null ? 0 : this.appVersion.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // toString labels itself Result, not VersionCheckResult.
        return "Result(appVersion=" + this.appVersion + ", appInfo=" + this.appInfo + ")";
    }
}
