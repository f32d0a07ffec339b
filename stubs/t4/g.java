/*
 * Stand-in for the class the files name t4.g, in the part the app's shell calls: h is collectAsState and g
 * collectAsStateWithLifecycle (both hand the work to the Compose stand-in's effects), b is the app theme's
 * entry (the app's own AppScreens.themedContent).
 */
package t4;

import app.flow.Composer;

public final class g {
    private g() {
    }

    /** StateFlow.collectAsState() */
    public static b1.f1_2 h(Object stateFlow, Composer composer) {
        return composestub.Effects.collect(composer, stateFlow, null);
    }

    /** Flow.collectAsStateWithLifecycle(initial, lifecycle, minActiveState, context) */
    public static b1.f1_2 g(Object flow, Object initial, Object lifecycle, Object minActiveState, Object context,
            Composer composer, int changed) {
        return composestub.Effects.collect(composer, flow, initial);
    }

    /** The app theme (card shadow and theme mode states) around content: the app's AppScreens.themedContent. */
    public static void b(Object cardShadowEnabled, Object themeMode, Object content, Composer composer, int changed) {
        app.ui4.AppScreens.themedContent((b1.h3_2) cardShadowEnabled, (b1.h3_2) themeMode, (j1.d_2) content, (b1.t_2) composer, changed);
    }

    /** an icon (a plain vector; nothing is drawn) */
    public static c2.g p() { return new c2.g(); }

    /** an icon, once its builder has made it */
    public static c2.g o;

    /** An app icon (the prizes link's): a plain vector. */
    public static c2.g l() { return new c2.g(); }
    /** an icon, once its builder has made it */
    public static c2.g j;
    /** icons (plain vectors) */
    public static c2.g n() { return new c2.g(); }
    public static c2.g q() { return new c2.g(); }
    /** isSimple: a rounded rectangle whose four corners share one radius, the same along x and y. */
    public static boolean t(v1.d_2 r) {
        return r.e == r.f && r.f == r.g_2 && r.g_2 == r.h && (int) (r.e >> 32) == (int) r.e;
    }
    public static c2.g k() { return new c2.g(); }
    public static c2.g m() { return new c2.g(); }
    /** the date-range icon, once its builder has made it */
    public static c2.g b;
    /** painterResource(id): the drawable's id stands for its painter (nothing is drawn). */
    public static Object u(int id, int changed, Composer composer) { return id; }
    /** An amount as the app shows it (French grouping, as formatFrench). */
    public static String j(Integer amount) { return formatting.FormattingKt.formatFrench(amount); }
}
