package app.payment2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import errors.Failures;

public abstract class ContextUtils {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Walks the getBaseContext() chain through ContextWrapper layers until it finds an
     * Application. If the chain ends without one, Failures.fail is called and null is
     * returned.
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Object obj = context;
        while (obj instanceof ContextWrapper) {
            Object baseContext = ((ContextWrapper) obj).getBaseContext();
            if (baseContext instanceof Application) {
                return (Application) baseContext;
            }
            obj = baseContext;
        }
        Failures.fail("Could not find an Application in the given context: ", context);
        return null;
    }
}
