package app.main;

import android.content.SharedPreferences;

import com.welvenor.greymatterlottery.presentation.MainActivity;

/**
 * Reacts to changes of the {@code theme_mode} and {@code card_shadow_enabled}
 * preference keys and pushes the new values into the activity's states.
 */
public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final MainActivity activity;

    public PreferenceChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
	public final void onSharedPreferenceChanged(SharedPreferences sp, String key) {
		// A null key is ignored.
		if (key != null) {
			int hashCode = key.hashCode();
			// Each hash comparison is confirmed with equals, so another key sharing the hash code
			// changes nothing.
			if (hashCode != -654377935) {
				if (hashCode == 549040729 && key.equals("theme_mode")) {
					activity.themeMode.setValue(activity.getAppearancePreference().getThemeMode());
				}
			} else if (key.equals("card_shadow_enabled")) {
				// An absent preference reads as true.
				activity.cardShadowEnabled.setValue(
						activity.getAppearancePreference().preferences.getBoolean("card_shadow_enabled", true));
			}
		}
	}
}
