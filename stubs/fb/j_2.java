package fb;

import java.util.concurrent.Callable;

/**
 * Stands in for Crashlytics' settings loader tasks (an AAR; shortened name); a plain stand-in: with no
 * Crashlytics backend on the host there are no settings to load, so it answers none.
 */
public final class j_2 implements Callable<Object> {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        return null;
    }
}
