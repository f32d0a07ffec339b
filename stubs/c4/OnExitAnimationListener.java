package c4;

/** Stands in for SplashScreen.OnExitAnimationListener (androidx.core:core-splashscreen). */
public interface OnExitAnimationListener {
    void a(SplashScreenViewProvider provider);
}
