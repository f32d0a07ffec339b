package c4;

import android.app.Activity;
import android.view.View;

/** Stands in for SplashScreenViewProvider (androidx.core:core-splashscreen): the splash's view, removed when asked. */
public final class SplashScreenViewProvider {
    private final Activity activity;
    private View view;
    public boolean removed;

    SplashScreenViewProvider(Activity activity) {
        this.activity = activity;
    }

    public View getView() {
        if (view == null) {
            view = new View(activity);
        }
        return view;
    }

    public void remove() {
        removed = true;
    }
}
