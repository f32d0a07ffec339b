/*
 * Writes debug, info, warning and error messages to the Android log under one fixed tag, but only
 * while enabled is true. A single instance is built lazily through double-checked locking, and its
 * constructor takes the shared AndroidHelper.cachedInstance rather than creating a helper of its
 * own.
 */
package app.platform;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {

	/**
	 * Starts false, so every logging method does nothing until a caller sets it; the check also
	 * skips the cost of String.format.
	 */
	public boolean enabled = false;
	public final AndroidHelper delegate;
	public static volatile PerfLogger instance;

	public PerfLogger() {
		AndroidHelper helper;
		// Lazily creates the shared helper on first use
		synchronized (AndroidHelper.class) {
			if (AndroidHelper.cachedInstance == null) {
				AndroidHelper.cachedInstance = new AndroidHelper(0);
			}
			helper = AndroidHelper.cachedInstance;
		}
		this.delegate = helper;
	}

	/**
	 * The volatile field makes the fully built instance visible to threads that skip the lock.
	 */
	public static PerfLogger getInstance() {
		if (instance == null) {
			synchronized (PerfLogger.class) {
				if (instance == null) {
					instance = new PerfLogger();
				}
			}
		}
		return instance;
	}

	public final void debug(String message) {
		if (enabled) {
			delegate.getClass();
			Log.d("FirebasePerformance", message);
		}
	}

	public final void debugFormat(String format, Object... args) {
		if (enabled) {
			// Locale.ENGLISH keeps numbers formatted the same way whatever the device locale is.
			String formatted = String.format(Locale.ENGLISH, format, args);
			delegate.getClass();
			Log.d("FirebasePerformance", formatted);
		}
	}

	public final void errorFormat(String format, Object... args) {
		if (enabled) {
			String formatted = String.format(Locale.ENGLISH, format, args);
			delegate.getClass();
			Log.e("FirebasePerformance", formatted);
		}
	}

	public final void infoFormat(String format, Object... args) {
		if (enabled) {
			String formatted = String.format(Locale.ENGLISH, format, args);
			delegate.getClass();
			Log.i("FirebasePerformance", formatted);
		}
	}

	public final void warn(String message) {
		if (enabled) {
			delegate.getClass();
			Log.w("FirebasePerformance", message);
		}
	}

	public final void warnFormat(String format, Object... args) {
		if (enabled) {
			String formatted = String.format(Locale.ENGLISH, format, args);
			delegate.getClass();
			Log.w("FirebasePerformance", formatted);
		}
	}
}
