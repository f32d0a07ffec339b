package c4;

import android.app.Activity;

/** Stands in for the Android 12 splash screen implementation of androidx.core:core-splashscreen; it behaves as g. */
public final class f_2 extends g {
    public f_2(Activity activity) {
        super(activity);
    }
}
