/*
 * Immutable snapshot of the settings screen: a loading flag, an optional error and content, the
 * MNO input, the app version, three display options and a wallet-lock flag. The full constructor
 * stores all nine values as given. The masked constructor builds a loading state from four caller
 * values. equals and hashCode walk the nine fields in declaration order, and only error and
 * content may be null for both.
 */
package app.settings;

import ui.model.ErrorData;
import app.ui.theme.ThemeMode;

public final class SettingState {

    public final boolean isLoading;

    /**
     * Null when there is no error; equals and hashCode both accept null.
     */
    public final ErrorData error;

    /**
     * Null until content is loaded; the masked constructor always leaves it null.
     */
    public final SettingsContent content;

    /**
     * equals compares it null-safely, but hashCode calls its hashCode directly, so it must be
     * non-null before the state is hashed.
     */
    public final String mnoInput;

    /**
     * Kept apart from SettingsContent.appVersion; nothing here keeps the two in sync.
     */
    public final String appVersion;
    public final boolean cardShadowEnabled;

    /**
     * Compared by identity in equals and hashed directly, so it must be non-null for hashCode.
     */
    public final ThemeMode themeMode;
    public final boolean fensaRoEnabled;
    public final boolean isWalletLocked;

    /**
     * Stores every argument without checks; callers supply non-null mnoInput, appVersion and
     * themeMode if the state will be hashed.
     */
    public SettingState(boolean isLoading, ErrorData error, SettingsContent content, String mnoInput, String appVersion, boolean cardShadowEnabled, ThemeMode themeMode, boolean fensaRoEnabled, boolean isWalletLocked) {
        this.isLoading = isLoading;
        this.error = error;
        this.content = content;
        this.mnoInput = mnoInput;
        this.appVersion = appVersion;
        this.cardShadowEnabled = cardShadowEnabled;
        this.themeMode = themeMode;
        this.fensaRoEnabled = fensaRoEnabled;
        this.isWalletLocked = isWalletLocked;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public SettingState(String mnoInput, boolean cardShadowEnabled, ThemeMode themeMode, boolean fensaRoEnabled, int defaultsMask) {
        // Bits 8, 32, 64 and 128 map to mnoInput, cardShadowEnabled, themeMode and
        // fensaRoEnabled. Other bits are ignored. Example: mask 40 (8|32) gives mnoInput ""
        // and cardShadowEnabled false, and keeps the passed themeMode and fensaRoEnabled.
        // This form always starts loading, with no error, no content, an empty appVersion and the
        // wallet unlocked.
        this(true, null, null, (defaultsMask & 8) != 0 ? "" : mnoInput, "", (defaultsMask & 32) != 0 ? false : cardShadowEnabled, (defaultsMask & 64) != 0 ? ThemeMode.SYSTEM : themeMode, (defaultsMask & 128) != 0 ? true : fensaRoEnabled, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingState)) return false;
        SettingState other = (SettingState) o;
        // Fields are checked in declaration order and the first mismatch returns false. areEqual
        // treats two nulls as equal, so two states that both lack error and content can still
        // match.
        if (this.isLoading != other.isLoading) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.content, other.content)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mnoInput, other.mnoInput)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appVersion, other.appVersion)) return false;
        if (this.cardShadowEnabled != other.cardShadowEnabled) return false;
        if (this.themeMode != other.themeMode) return false;
        if (this.fensaRoEnabled != other.fensaRoEnabled) return false;
        return this.isWalletLocked == other.isWalletLocked;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, with null error or content
        // adding 0. Example: isLoading true starts h at 1231*31 = 38161.
        int h = (this.isLoading ? 1231 : 1237) * 31;
        h = (h + (this.error == null ? 0 : this.error.hashCode())) * 31;
        h = (h + (this.content == null ? 0 : this.content.hashCode())) * 31;
        h = (h + this.mnoInput.hashCode()) * 31;
        h = (h + this.appVersion.hashCode()) * 31;
        h = (h + (this.cardShadowEnabled ? 1231 : 1237)) * 31;
        // The last three fields are folded in here; a null themeMode throws NullPointerException.
        return ((h + this.themeMode.hashCode()) * 31 + (this.fensaRoEnabled ? 1231 : 1237)) * 31 + (this.isWalletLocked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SettingState(isLoading=").append(this.isLoading)
            .append(", error=").append(this.error)
            .append(", content=").append(this.content)
            .append(", mnoInput=").append(this.mnoInput)
            .append(", appVersion=").append(this.appVersion)
            .append(", cardShadowEnabled=").append(this.cardShadowEnabled)
            .append(", themeMode=").append(this.themeMode)
            .append(", fensaRoEnabled=").append(this.fensaRoEnabled)
            .append(", isWalletLocked=").append(this.isWalletLocked).append(")");
        return sb.toString();
    }
}
