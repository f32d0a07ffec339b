/*
 * Provides the key for the app palette and turns an AppColors palette into a y0.o6_2 colour set.
 * createColorScheme takes three colours straight from the palette and two alpha-scaled from it
 * through w1.u_2.b. The rest come from y0.h0_2.d token lookups that need the composer, so it can
 * only be called where a composer is at hand.
 */
package app.ui.theme;

import app.providers.ValueProvider;

public abstract class ColorSchemeFactory {
    public static final b1.i3_2 colorSchemeKey = new b1.i3_2(new ValueProvider(20));
    /**
     * LocalColors is a second name for the same b1.i3_2 instance, not a separate key.
     */
    public static final b1.i3_2 LocalColors = colorSchemeKey;

    /**
     * Builds the colour set from the app palette; the remaining entries come from the
     * Material tokens, composited over a colour of the current theme.
     */
    public static final y0.o6_2 createColorScheme(AppColors atmosphereColors, b1.t_2 composer) {
        long primary = atmosphereColors.colorPrimary;
        // Scales primary by 0.5 through w1.u_2.b, so this value comes from colorPrimary alone.
        long red = w1.u_2.b(0.5f, primary);
        long textSecondary = atmosphereColors.colorTextSecondary;
        long separator = atmosphereColors.colorSubtleSeparator;
        long textSecondaryFaded = w1.u_2.b(0.3f, textSecondary);
        // w1.u_2.g_2 fills two of the positional slots below.
        long unspecified = w1.u_2.g_2;
        b1.i3_2 nonCachingFlowSource = y0.h0_2.a;
        // y0.o6_2 takes sixteen colours by position, so the order below decides which role each
        // value fills. Each of the seven composite entries reads nonCachingFlowSource from the
        // composer again instead of reading it once.
        return new y0.o6_2(
                primary,
                red,
                unspecified,
                y0.h0_2.d(a1.a_2.F1, composer),
                textSecondary,
                separator,
                textSecondaryFaded,
                y0.h0_2.d(a1.a_2.M1, composer),
                w1.b0_2.j(w1.u_2.b(a1.a_2.r1, y0.h0_2.d(a1.a_2.q1, composer)), ((y0.g0_2) composer.j(nonCachingFlowSource)).p),
                w1.b0_2.j(w1.u_2.b(a1.a_2.v1, y0.h0_2.d(a1.a_2.u1, composer)), ((y0.g0_2) composer.j(nonCachingFlowSource)).p),
                unspecified,
                w1.b0_2.j(w1.u_2.b(a1.a_2.t1, y0.h0_2.d(a1.a_2.s1, composer)), ((y0.g0_2) composer.j(nonCachingFlowSource)).p),
                w1.b0_2.j(w1.u_2.b(a1.a_2.x1, y0.h0_2.d(a1.a_2.w1, composer)), ((y0.g0_2) composer.j(nonCachingFlowSource)).p),
                w1.b0_2.j(w1.u_2.b(a1.a_2.v1, y0.h0_2.d(a1.a_2.A1, composer)), ((y0.g0_2) composer.j(nonCachingFlowSource)).p),
                w1.b0_2.j(w1.u_2.b(a1.a_2.v1, y0.h0_2.d(a1.a_2.B1, composer)), ((y0.g0_2) composer.j(nonCachingFlowSource)).p),
                w1.b0_2.j(w1.u_2.b(a1.a_2.z1, y0.h0_2.d(a1.a_2.y1, composer)), ((y0.g0_2) composer.j(nonCachingFlowSource)).p));
    }
}
