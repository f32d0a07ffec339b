// Stands in for the logging library's facade (Timber) under a renamed name: a (its Forest) hands each call on to
// the app's own forest, app.log.Forest (d debug, e and j error with a throwable, k warn).
package bm;

import app.log.Forest;

public final class c_2 {
    public static final Tree a = new Tree();

    public static final class Tree {
        public void d(String message, Object... args) { Forest.d(message, args); }

        public void e(Throwable t, String message, Object... args) { Forest.e(t instanceof Exception ? (Exception) t : new RuntimeException(t), message, args); }

        public void j(Throwable t, String message, Object... args) { e(t, message, args); }

        public void k(String message, Object... args) { Forest.w(message, args); }
    }
}
