/*
 * Offers two composable entry points that tint a system bar from a long colour. applyStatusBar
 * builds a kind 1 StatusBarColorEffect2, which acts on the navigation bar, and applyNavigationBar
 * builds a kind 0 one, which acts on the status bar. Each converts the colour to an int with
 * w1.b0_2.y and derives an icon flag from whether w1.b0_2.s exceeds 0.5. Each keeps one effect
 * object in the composer until an input changes, passes it to b1.v_2.d with those two values, and
 * leaves a restart lambda in the scope.
 */
package app.ui.theme;

import android.app.Activity;

import app.flow4.NavigationBarLambda;
import app.providers.ValueProvider;
import kotlin.jvm.functions.Function1;

public abstract class StatusBarEffects {
    public static final b1.h0_2 barColorsKey = new b1.h0_2(new ValueProvider(26));

    /**
     * Tints the navigation bar with {@code color} and picks light or dark icons from its luminance.
     * When the effect leaves the composition, {@code statusBarColor} (if given) is put back.
     */
    public static final void applyStatusBar(long color, w1.u_2 statusBarColor, b1.t_2 composer, int defaultsChangedBit, int argMapping) {
        w1.u_2 defaultsValue = statusBarColor;
        int shouldNegate;
        boolean shouldNegateNullable;
        Activity consumedAtmosphereBarActivity;
        boolean lightIcons;

        composer.Y(367011607);
        int changedFlags = defaultsChangedBit;
        // Bits 1 and 2 (mask 6) of defaultsChangedBit can already describe the colour. Only when
        // both are clear is composer.e consulted, which adds 4 or 2.
        if ((defaultsChangedBit & 6) == 0) {
            changedFlags |= composer.e(color) ? 4 : 2;
        }

        // Bit 2 of argMapping marks statusBarColor as defaulted. It forces 0x30 into the flags,
        // and further down the value is replaced with null.
        if ((argMapping & 2) != 0) {
            changedFlags |= 0x30;
        } else {
            changedFlags |= composer.f(defaultsValue) ? 32 : 16;
        }

        // Mask 19 covers the bits 1, 2 and 16. For example, with defaultsChangedBit 0 and both
        // checks false, changedFlags is 2 | 16 = 18, so the second argument is false. If O then
        // returns false, the body is skipped through R.
        if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
            if ((argMapping & 2) != 0) {
                defaultsValue = null;
            }
            consumedAtmosphereBarActivity = (Activity) composer.j(c.m_2.a);
            shouldNegate = w1.b0_2.y(color);
            lightIcons = w1.b0_2.s(color) > 0.5f;

            // This is true only when the 112 bits equal 32, which means composer.f answered true.
            // When the default bit is set they hold 0x30 = 48, so this stays false.
            if ((changedFlags & 112) == 32) {
                shouldNegateNullable = true;
            } else {
                shouldNegateNullable = false;
            }
            // The single | evaluates every operand, so all three composer calls run even when an
            // earlier one is already true.
            boolean updated = composer.h(consumedAtmosphereBarActivity)
                    | composer.d(shouldNegate)
                    | composer.g(lightIcons)
                    | shouldNegateNullable;
            Object nextValue = composer.L();
            // A new effect is built and stored with h0 when any input changed or when L returns
            // b1.o_2.a. Otherwise the stored effect is reused.
            if (updated || nextValue == b1.o_2.a) {
                StatusBarColorEffect2 createdEffect = new StatusBarColorEffect2(consumedAtmosphereBarActivity, shouldNegate, lightIcons, defaultsValue, 1);
                composer.h0(createdEffect);
                nextValue = createdEffect;
            }

            b1.v_2.d(Integer.valueOf(shouldNegate), Boolean.valueOf(lightIcons), (Function1) nextValue, composer);
        } else {
            composer.R();
        }

        b1.b2_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the incoming flag words, not changedFlags. It also
            // receives defaultsValue, which is null when the default bit was set.
            scope.d = new BarColorLambda(color, defaultsValue, defaultsChangedBit, argMapping);
        }
    }

    /**
     * Tints the status bar with {@code color} and picks light or dark icons from its luminance.
     * When the effect leaves the composition, {@code defaults} (if not null) is put back.
     */
    public static final void applyNavigationBar(long color, w1.u_2 defaults, b1.t_2 composer, int defaultsChangedBit) {
        int shouldNegate;
        boolean shouldNegateNullable;
        Activity consumedAtmosphereBarActivity;
        boolean lightIcons;

        composer.Y(362604665);
        // Unlike applyStatusBar, this method never consults the colour bits; only composer.f on
        // defaults adds 32 or 16.
        int changedFlags = (composer.f(defaults) ? 32 : 16) | defaultsChangedBit;

        if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
            consumedAtmosphereBarActivity = (Activity) composer.j(c.m_2.a);
            shouldNegate = w1.b0_2.y(color);
            lightIcons = w1.b0_2.s(color) > 0.5f;

            if ((changedFlags & 112) == 32) {
                shouldNegateNullable = true;
            } else {
                shouldNegateNullable = false;
            }
            boolean updated = composer.h(consumedAtmosphereBarActivity)
                    | composer.d(shouldNegate)
                    | composer.g(lightIcons)
                    | shouldNegateNullable;
            Object nextValue = composer.L();
            if (updated || nextValue == b1.o_2.a) {
                // Kind 0 makes the effect tint the status bar, and its restorer acts on the same
                // bar.
                StatusBarColorEffect2 createdEffect = new StatusBarColorEffect2(consumedAtmosphereBarActivity, shouldNegate, lightIcons, defaults, 0);
                composer.h0(createdEffect);
                nextValue = createdEffect;
            }

            b1.v_2.d(Integer.valueOf(shouldNegate), Boolean.valueOf(lightIcons), (Function1) nextValue, composer);
        } else {
            composer.R();
        }

        b1.b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationBarLambda(color, defaults, defaultsChangedBit);
        }
    }
}
