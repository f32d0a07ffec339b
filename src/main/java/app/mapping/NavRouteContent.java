/*
 * Draws one of two navigation destinations that share a navigator, chosen by variant. Variant 0
 * decodes a required url argument and shows the top-up section with a back callback. Any other
 * variant reads an optional next route and shows the notification permission section with a
 * dispatch task. Each branch caches its callback in the composer: it checks whether its inputs
 * changed, reads the remembered value, and builds and stores a new one only when an input changed
 * or nothing was stored yet.
 */
package app.mapping;

import android.content.Context;
import android.os.BaseBundle;

import app.callbacks.QuaternaryFunction;
import app.callbacks.Supplier;
import app.flow.Composer;
import app.flow.ComposerDefaults;

import kotlin.Unit;

import java.net.URLDecoder;

import locals.CompositionLocals;

import coroutines.CoroutineLogger;

import navigation.BackStackEntry;
import navigation.NavBackCallback;
import navigation.NavHostController;

import permissions.PermissionScreens;

import scope.ContentScope;

import app.crypto.cmac.DispatchTask;

import app.topup.TopUpScreens;

public final class NavRouteContent implements QuaternaryFunction {
    public final int variant;
    /**
     * Shared by both variants and captured by every callback they build.
     */
    public final NavHostController navigator;

    public NavRouteContent(NavHostController navigator, int i2) {
        this.variant = i2;
        this.navigator = navigator;
    }

    @Override // app.callbacks.QuaternaryFunction
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                    ContentScope $this$composable = (ContentScope) p0;
                    BackStackEntry it = (BackStackEntry) p1;
                    Composer $composer = (Composer) p2;
                    $this$composable.getClass();
                    it.getClass();
                    BaseBundle urlBundle = it.arguments.getArguments();
                    String encodedUrl = urlBundle != null ? urlBundle.getString("url") : null;
                    if (encodedUrl == null) {
                        CoroutineLogger.warn("url was not provided to webview route");
                        // A missing url logs a warning and returns null in place of Unit, before
                        // anything is remembered.
                        return null;
                    }
                    // Decodes percent escapes, so "a%2Fb" becomes "a/b"; a malformed escape throws
                    // IllegalArgumentException.
                    String url = URLDecoder.decode(encodedUrl, "UTF-8");
                    url.getClass();
                    boolean changed = $composer.changed(this.navigator);
                    Object it2 = $composer.rememberedValue();
                    // EMPTY means nothing is stored in this slot yet, as on the first pass; a
                    // changed navigator also rebuilds the callback so it never keeps a previous
                    // navigator.
                    if (changed || it2 == ComposerDefaults.EMPTY) {
                        it2 = new NavBackCallback(this.navigator, 2);
                        $composer.updateRememberedValue(it2);
                    }
                    Supplier supplier = (Supplier) it2;
                    TopUpScreens.TopUpSection(url, supplier, (b1.t_2) $composer, 0);
                    return unit;
                default:
                    ContentScope $this$composable2 = (ContentScope) p0;
                    BackStackEntry it3 = (BackStackEntry) p1;
                    Composer $composer2 = (Composer) p2;
                    $this$composable2.getClass();
                    it3.getClass();
                    // The context comes from the composition local, not from the arguments, and is
                    // one of the inputs that decide whether the task is rebuilt.
                    Context context = (Context) $composer2.consume(CompositionLocals.LocalContext);

                    BaseBundle routeBundle = it3.arguments.getArguments();
                    String nextRoute = routeBundle != null ? routeBundle.getString("nextRoute") : null;
                    if (nextRoute == null) {
                        // Without the argument the task is built for "bottomBar".
                        nextRoute = "bottomBar";
                    }
                    // Uses | rather than || so every changed check runs on each pass; a
                    // short-circuit would skip the later checks once an earlier one reports a
                    // change.
                    boolean $dirty = $composer2.changed(context) | $composer2.changed(this.navigator) | $composer2.changedValue(nextRoute);
                    Object it4 = $composer2.rememberedValue();
                    if ($dirty || it4 == ComposerDefaults.EMPTY) {
                        it4 = new DispatchTask(context, this.navigator, nextRoute, 6);
                        $composer2.updateRememberedValue(it4);
                    }
                    PermissionScreens.NotificationPermissionSection((bk.a_2) it4, $composer2, 0);
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow itself throws; this throw only lets the compiler see that the catch block
            // ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
