/*
 * Immutable loaded content of the settings screen: title strings, a TextFieldData for the MSISDN
 * input, three untyped lists and the app version. equals and hashCode walk all eight fields in
 * declaration order. Lists compare by their own equals, so element order and each element's
 * equality both count.
 */
package app.settings;

import java.util.List;
import ui.model.TextFieldData;

public final class SettingsContent {

    public final String topBarTitle;

    public final String mnoTitle;

    /**
     * Compared with its own equals, so TextFieldData decides when two contents match.
     */
    public final TextFieldData msisdnTextFieldData;

    public final String notificationTitle;

    /**
     * Untyped List: nothing here checks the element type.
     */
    public final List notificationItems;

    /**
     * The only field compared through Intrinsics.areEqual, so two nulls count as equal. hashCode
     * calls its hashCode directly and throws if it is null.
     */
    public final List mobileOperators;

    public final List links;

    public final String appVersion;

    /**
     * The list references are stored as passed, not copied, so later changes to those lists show
     * through here and change equals and hashCode.
     */
    public SettingsContent(String topBarTitle, String mnoTitle, TextFieldData msisdnTextFieldData, String notificationTitle, List notificationItems, List mobileOperators, List links, String appVersion) {
        this.topBarTitle = topBarTitle;
        this.mnoTitle = mnoTitle;
        this.msisdnTextFieldData = msisdnTextFieldData;
        this.notificationTitle = notificationTitle;
        this.notificationItems = notificationItems;
        this.mobileOperators = mobileOperators;
        this.links = links;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingsContent)) return false;
        SettingsContent other = (SettingsContent) o;
        // Any null field other than mobileOperators throws NullPointerException on this side; a
        // null field only on the other side just gives false.
        return this.topBarTitle.equals(other.topBarTitle) && this.mnoTitle.equals(other.mnoTitle) && this.msisdnTextFieldData.equals(other.msisdnTextFieldData) && this.notificationTitle.equals(other.notificationTitle) && this.notificationItems.equals(other.notificationItems) && kotlin.jvm.internal.Intrinsics.areEqual(this.mobileOperators, other.mobileOperators) && this.links.equals(other.links) && this.appVersion.equals(other.appVersion);
    }

    @Override
    public final int hashCode() {
        int h = this.topBarTitle.hashCode();
        // Standard 31-multiplier chain, with each field added and then multiplied. Example: with
        // topBarTitle hash 1 and mnoTitle hash 2, h becomes (31 + 2)*31 = 1023 before
        // msisdnTextFieldData is added.
        h = (h * 31 + this.mnoTitle.hashCode()) * 31;
        h = (h + this.msisdnTextFieldData.hashCode()) * 31;
        h = (h + this.notificationTitle.hashCode()) * 31;
        h = (h + this.notificationItems.hashCode()) * 31;
        h = (h + this.mobileOperators.hashCode()) * 31;
        h = (h + this.links.hashCode()) * 31;
        // appVersion is added last without a trailing *31, which ends the chain.
        return h + this.appVersion.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SettingsContent(topBarTitle=").append(this.topBarTitle)
            .append(", mnoTitle=").append(this.mnoTitle)
            .append(", msisdnTextFieldData=").append(this.msisdnTextFieldData)
            .append(", notificationTitle=").append(this.notificationTitle)
            .append(", notificationItems=").append(this.notificationItems)
            .append(", mobileOperators=").append(this.mobileOperators)
            .append(", links=").append(this.links)
            .append(", appVersion=").append(this.appVersion).append(")");
        return sb.toString();
    }
}
