/*
 * Settings event that carries the chosen ThemeMode and is compared, hashed and printed by that
 * value alone.
 */
package app.settings;

import app.ui.theme.ThemeMode;

public final class OnThemeModeChanged implements SettingsEvent {

    public final ThemeMode mode;

    public OnThemeModeChanged(ThemeMode mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnThemeModeChanged)) return false;
        OnThemeModeChanged other = (OnThemeModeChanged) o;
        // ThemeMode values are compared with ==, that is by identity.
        return this.mode == other.mode;
    }

    @Override
    public final int hashCode() {
        // A null mode throws NullPointerException here, even though equals accepts it.
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnThemeModeChanged(mode=").append(this.mode).append(")");
        return sb.toString();
    }
}
