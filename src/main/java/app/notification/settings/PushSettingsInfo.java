/*
 * Immutable record of a device's push registration: phone number, push token, OS type, device
 * details and the active categories. All five values are required at construction, so equality,
 * hashing and printing never need null checks.
 */
package app.notification.settings;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import helpers.HashUtil;

public final class PushSettingsInfo {
    public final String msisdn;
    public final String pushToken;
    public final String deviceOsType;
    public final String deviceDetails;
    public final List activeCategories;

    public PushSettingsInfo(String msisdn, String pushToken, String deviceOsType, String deviceDetails, List activeCategories) {
        // Each getClass call throws NullPointerException for a null argument, and it runs before
        // any field is assigned.
        msisdn.getClass();
        pushToken.getClass();
        deviceOsType.getClass();
        deviceDetails.getClass();
        activeCategories.getClass();
        this.msisdn = msisdn;
        this.pushToken = pushToken;
        this.deviceOsType = deviceOsType;
        this.deviceDetails = deviceDetails;
        // Keeps the caller's list reference as-is, so later changes to that list show up in
        // equals, hashCode and toString.
        this.activeCategories = activeCategories;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PushSettingsInfo)) return false;
        PushSettingsInfo info = (PushSettingsInfo) other;
        if (!Intrinsics.areEqual(this.msisdn, info.msisdn)) return false;
        if (!Intrinsics.areEqual(this.pushToken, info.pushToken)) return false;
        if (!Intrinsics.areEqual(this.deviceOsType, info.deviceOsType)) return false;
        if (!Intrinsics.areEqual(this.deviceDetails, info.deviceDetails)) return false;
        // List equality is element by element and in order, so the same categories in a different
        // order do not match.
        if (!Intrinsics.areEqual(this.activeCategories, info.activeCategories)) return false;
        return true;
    }

    public final int hashCode() {
        // Hashes each field into a running total multiplied by 31, in declaration order, with no
        // null branches.
        int hash = this.msisdn.hashCode();
        int h = hash * 31;
        h += this.pushToken.hashCode();
        h = h * 31;
        h += this.deviceOsType.hashCode();
        h = h * 31;
        h += this.deviceDetails.hashCode();
        return (h * 31) + this.activeCategories.hashCode();
    }

    public final String toString() {
        String msisdn = this.msisdn; String pushToken = this.pushToken;
        String osType = this.deviceOsType; String details = this.deviceDetails;
        List categories = this.activeCategories;
        // The list is printed through its own toString.
        StringBuilder builder = HashUtil.newBuilder("PushSettingsInfo(msisdn=", msisdn, ", pushToken=", pushToken, ", deviceOsType=");
        builder.append(osType);
        builder.append(", deviceDetails=");
        builder.append(details);
        builder.append(", activeCategories=");
        builder.append(categories);
        builder.append(")");
        return builder.toString();
    }
}
