/*
 * Defines the single results navigation route and the link pattern for it. The static block gets
 * the vector icon named "Outlined.EmojiEvents" from a shared cache field in ComposeComponents, or
 * builds it and stores it there. It then creates the route with a label string resource, a
 * drawable and that icon. buildUrl fills the pattern returned by label() from a ResultParams and
 * URL-encodes the two dates.
 */
package app.results.nav;

import bf.fasoloto.android.R;

import c2.f_2;
import c2.g;
import c2.h_2;
import c2.j0_2;

import java.net.URLEncoder;

import app.navigation2.RouteBase;

import app.ui3.ComposeComponents;

import w1.q0_2;
import w1.u_2;

public final class ResultsRoute extends RouteBase {
    /**
     * The only instance, created once when the class is initialised.
     */
    public static final ResultsRoute route;

    static {
        g icon;
        g cachedIcon = ComposeComponents.outlinedEmojiEvents;
        // The cached vector is reused when it is already set, so the path below is built only when
        // no other code has stored one yet.
        if (cachedIcon == null) {
            f_2 imageVectorBuilder = new f_2("Outlined.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultsValue = j0_2.a;
            q0_2 solidColor = new q0_2(u_2.b);
            h_2 pathBuilder = new h_2(0, (byte) 0);
            // The outline is drawn as four subpaths, and each one is closed by the e() call that
            // ends it.
            pathBuilder.n(19.0f, 5.0f);
            pathBuilder.k(-2.0f);
            pathBuilder.r(3.0f);
            pathBuilder.j(7.0f);
            pathBuilder.s(2.0f);
            pathBuilder.j(5.0f);
            pathBuilder.f(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
            pathBuilder.s(1.0f);
            pathBuilder.g(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
            pathBuilder.g(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
            pathBuilder.r(19.0f);
            pathBuilder.j(7.0f);
            pathBuilder.s(2.0f);
            pathBuilder.k(10.0f);
            pathBuilder.s(-2.0f);
            pathBuilder.k(-4.0f);
            pathBuilder.s(-3.1f);
            pathBuilder.g(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
            pathBuilder.f(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
            pathBuilder.r(7.0f);
            pathBuilder.f(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
            pathBuilder.e();
            pathBuilder.n(5.0f, 8.0f);
            pathBuilder.r(7.0f);
            pathBuilder.k(2.0f);
            pathBuilder.s(3.82f);
            pathBuilder.f(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
            pathBuilder.e();
            pathBuilder.n(12.0f, 14.0f);
            pathBuilder.g(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
            pathBuilder.r(5.0f);
            pathBuilder.k(6.0f);
            pathBuilder.s(6.0f);
            pathBuilder.f(15.0f, 12.65f, 13.65f, 14.0f, 12.0f, 14.0f);
            pathBuilder.e();
            pathBuilder.n(19.0f, 8.0f);
            pathBuilder.g(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
            pathBuilder.r(7.0f);
            pathBuilder.k(2.0f);
            pathBuilder.r(8.0f);
            pathBuilder.e();
            // The finished path is added to the image builder with a solid fill before b() builds
            // the vector, so later path commands would not be included.
            f_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
            g builtIcon = imageVectorBuilder.b();
            // Writes the new vector back to the shared field so the next reader of
            // ComposeComponents.outlinedEmojiEvents skips the build.
            ComposeComponents.outlinedEmojiEvents = builtIcon;
            icon = builtIcon;
        } else {
            icon = cachedIcon;
        }
        route = new ResultsRoute(R.string.home_screen_bottom_navigation_results, R.drawable.icon_results, icon);
    }

    public ResultsRoute(int i, int i2, g icon) {
        super(i, i2, icon);
    }

    /**
     * Fills the parameters in the same order as label(). drawType is inserted as it is, and the
     * dates are URL-encoded as UTF-8; for example "a b" becomes "a+b". A null date turns into the
     * literal text "null" through string concatenation.
     */
    public static String buildUrl(ResultParams resultParams) {
        try {
            return "results?drawType=" + resultParams.drawType + "&startDate=" + (resultParams.startDate != null ? URLEncoder.encode(resultParams.startDate, "UTF-8") : null) + "&endDate=" + (resultParams.endDate != null ? URLEncoder.encode(resultParams.endDate, "UTF-8") : null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final String label() {
        return "results?drawType={drawType}&startDate={startDate}&endDate={endDate}";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
