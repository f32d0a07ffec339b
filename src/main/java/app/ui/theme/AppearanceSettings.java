/*
 * Immutable value type for one flag, cardShadowEnabled; equality, hashing and text are built from
 * that flag alone.
 */
package app.ui.theme;

public final class AppearanceSettings {
    public final boolean cardShadowEnabled;

    public AppearanceSettings(boolean cardShadowEnabled) {
        this.cardShadowEnabled = cardShadowEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppearanceSettings)) {
            return false;
        }
        return this.cardShadowEnabled == ((AppearanceSettings) obj).cardShadowEnabled;
    }

    @Override
    public int hashCode() {
        // Uses the same 1231 for true and 1237 for false that Boolean.hashCode uses, so equal
        // settings hash alike.
        return this.cardShadowEnabled ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "AppearanceSettings(cardShadowEnabled=" + this.cardShadowEnabled + ")";
    }
}
