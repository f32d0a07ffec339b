package c4;

/** Stands in for SplashScreen.KeepOnScreenCondition (androidx.core:core-splashscreen). */
public interface KeepOnScreenCondition {
    boolean a();
}
