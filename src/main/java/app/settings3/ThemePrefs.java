/*
 * Reads the saved theme choice from the private appearance_prefs file and maps its stored key
 * string to a ThemeMode.
 */
package app.settings3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

import app.ui.theme.ThemeMode;

public final class ThemePrefs {

	public final SharedPreferences preferences;

	public ThemePrefs(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences("appearance_prefs", 0);
		sharedPreferences.getClass();
		this.preferences = sharedPreferences;
	}

	public final ThemeMode getThemeMode() {
		String key = this.preferences.getString("theme_mode", "system");
		if (key == null) {
			key = "system";
		}
		// Falls back to SYSTEM when the stored key matches no mode.
		Iterator iterator = ThemeMode.ENTRIES.iterator();
		// Scans ThemeMode.ENTRIES in order and compares each mode's key; a missing entry is read
		// as "system" before the scan.
		while (iterator.hasNext()) {
			ThemeMode mode = (ThemeMode) iterator.next();
			if (mode.key.equals(key)) {
				return mode;
			}
		}
		return ThemeMode.SYSTEM;
	}

}
