package splash;

import c4.OnExitAnimationListener;
import c4.SplashScreenViewProvider;

/**
 * The splash screen's exit listener (kind 8, the only kind the activity uses): when the splash
 * leaves, its view is removed at once, with no exit animation.
 */
public final class SplashListener implements OnExitAnimationListener {
    public final int kind;

    public SplashListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(SplashScreenViewProvider provider) {
        provider.remove();
    }
}
