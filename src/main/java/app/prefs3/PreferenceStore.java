/*
 * Wraps a SharedPreferences instance and offers untyped get and put keyed by a BettingAmount's
 * value string. get reads a snapshot from getAll and falls back to the caller's default. put picks
 * the typed editor method from the runtime class of the value and writes with apply.
 */
package app.prefs3;

import android.content.SharedPreferences;

import betting.BettingAmount;

import java.util.Map;

import wl.CoroutineLogger;

public final class PreferenceStore {

	// Store variant; every variant reads and writes the same way.
	public final int kind;
	public final SharedPreferences prefs;

	public PreferenceStore(SharedPreferences prefs, int kind) {
		this.kind = kind;
		switch (kind) {
			case 1:
				this.prefs = prefs;
				return;
			default:
				this.prefs = prefs;
				return;
		}
	}

	/**
	 * An absent entry yields defaultValue. Otherwise the stored object comes back in whatever
	 * boxed type was written, so the caller must cast to match the earlier put.
	 */
	public final Object get(BettingAmount key, Object defaultValue) {
		switch (this.kind) {
			case 0: {
				Map all = this.prefs.getAll();
				all.getClass();
				Object value = all.get(key.value);
				if (value != null) {
					return value;
				}
				return defaultValue;
			}
			default: {
				Map all = this.prefs.getAll();
				all.getClass();
				Object value = all.get(key.value);
				if (value != null) {
					return value;
				}
				return defaultValue;
			}
		}
	}

	public final void put(BettingAmount key, Object value) {
		String name = key.value;
		switch (this.kind) {
			case 0: {
				SharedPreferences.Editor editor = this.prefs.edit();
				// A null value goes through putString, which SharedPreferences treats as removing
				// the key. The checks match exact boxed types, so a Double or Short falls through
				// to the last branch.
				if (value == null || value instanceof String) {
					editor.putString(name, (String) value);
				} else if (value instanceof Integer) {
					editor.putInt(name, ((Number) value).intValue());
				} else if (value instanceof Boolean) {
					editor.putBoolean(name, (Boolean) value);
				} else if (value instanceof Float) {
					editor.putFloat(name, ((Number) value).floatValue());
				} else {
					// For any other type the method returns before apply, so nothing is written.
					if (!(value instanceof Long)) {
						CoroutineLogger.notImplemented("Not yet implemented");
						return;
					}
					editor.putLong(name, ((Number) value).longValue());
				}
				editor.apply();
				return;
			}
			default: {
				SharedPreferences.Editor editor = this.prefs.edit();
				if (value == null || value instanceof String) {
					editor.putString(name, (String) value);
				} else if (value instanceof Integer) {
					editor.putInt(name, ((Number) value).intValue());
				} else if (value instanceof Boolean) {
					editor.putBoolean(name, (Boolean) value);
				} else if (value instanceof Float) {
					editor.putFloat(name, ((Number) value).floatValue());
				} else {
					if (!(value instanceof Long)) {
						CoroutineLogger.notImplemented("Not yet implemented");
						return;
					}
					editor.putLong(name, ((Number) value).longValue());
				}
				editor.apply();
				return;
			}
		}
	}

}
