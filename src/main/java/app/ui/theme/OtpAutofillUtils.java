/*
 * Holds the one-time code pattern and a composable that sets up SMS code autofill. autofillOtp
 * remembers a ContinuationDispatcher built from the current Android Context and the callback,
 * rebuilding it only when either changes. It then registers that dispatcher as a disposable
 * effect.
 */
package app.ui.theme;

import android.content.Context;

import kotlin.Unit;
import app.callbacks.UnaryFunction;
import platformlocals.AndroidLocals;
import app.text.Regex;
import app.flow.ComposerUtils;
import app.flow.ContinuationDispatcher;
import runtime.RestartLambda;
import runtime.RestartScope;
import runtime.Sentinels;
import runtime.UiComposer;

public abstract class OtpAutofillUtils {
    // six-digit one-time code inside an SMS
    public static final Regex otpPattern = new Regex("\\d{6}");

    public static final void autofillOtp(UnaryFunction unaryFunction, UiComposer composer, int i) {
        composer.startRestartGroup(213298484);
        // The low bits record whether the callback changed: 4 when composer.changed reports a
        // change, otherwise 2. The remembered-value check reads this back through mask 14.
        int i2 = (composer.changed(unaryFunction) ? 4 : 2) | i;
        if (composer.shouldRun(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.readLocal(AndroidLocals.LOCAL_CONTEXT);
            boolean invalid = composer.changed(context) | ((i2 & 14) == 4);
            Object remembered = composer.rememberedValue();
            // The dispatcher is rebuilt when the context or the callback changed, or on first
            // composition when nothing has been remembered yet.
            if (invalid || remembered == Sentinels.EMPTY) {
                remembered = new ContinuationDispatcher(27, context, unaryFunction);
                composer.updateRememberedValue(remembered);
            }
            ComposerUtils.disposableEffect(Unit.INSTANCE, (UnaryFunction) remembered, composer);
        } else {
            composer.skipGroup();
        }
        // When a restart scope exists, recomposition re-runs this function through RestartLambda
        // with the same callback and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(unaryFunction, i);
        }
    }
}
