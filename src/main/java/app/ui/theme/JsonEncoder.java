package app.ui.theme;

import android.util.Log;
import app.callbacks.UnaryFunction;
import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;
import navigation.NavOptionsBuilder;

/**
 * Small builder blocks, picked by kind (the Kotlin files also name this class RequestConfig).
 * Navigation arguments (a d5.h_2): 5 and 6 a string (msisdn, mno), 7 and 8 a boolean that
 * defaults to false (autoSelectSms, returnToCaller). Navigation options (a NavOptionsBuilder): 18
 * clears the back stack (the first screen after sign-in), 22 leaves forgot PIN off the back stack,
 * 19 keeps the welcome screen under a new registration, 28 opens the screen once on top. The
 * Kotlin files also name this class ScreenLambda and RouteOptionsBlock. 27 configures a JSON
 * instance (a JsonBuilder). 2 is told that the SMS retriever has started.
 */
public final class JsonEncoder implements UnaryFunction {
    public final int kind;

    public JsonEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 2:
                Log.d("SmsRetriever", "SMS retriever started");
                break;
            case 5:
            case 6:
                ((d5.h_2) obj).a.c = d5.j0_2.j;
                break;
            case 7:
            case 8: {
                d5.h_2 builder = (d5.h_2) obj;
                builder.a.c = new d5.d_2(false, "boolean");
                builder.a(Boolean.FALSE);
                break;
            }
            case 18: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                options.popUpTo(0);
                options.inclusive = true;
                break;
            }
            case 19:
                ((NavOptionsBuilder) obj).popUpTo("welcome");
                break;
            case 22: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                options.popUpTo("forgotPin");
                options.inclusive = true;
                break;
            }
            case 27:
                ((JsonBuilder) obj).setIgnoreUnknownKeys(true);
                break;
            case 28:
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                break;
        }
        return Unit.INSTANCE;
    }
}
