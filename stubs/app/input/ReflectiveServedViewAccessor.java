// Stands in for androidx.activity's ImmLeaksCleaner valid cleaner under the name the files use: the
// InputMethodManager fields (mH, mServedView, mNextServedView) it reads; plain stand-in, nothing is cleaned.
package app.input;

import java.lang.reflect.Field;

public final class ReflectiveServedViewAccessor {
    public final Field handler;
    public final Field servedView;
    public final Field nextServedView;

    public ReflectiveServedViewAccessor(Field handler, Field servedView, Field nextServedView) {
        this.handler = handler;
        this.servedView = servedView;
        this.nextServedView = nextServedView;
    }
}
