package d9;

/**
 * Stands in for library helpers gathered under one shortened name: A is Hilt's EntryPoints.get, u is a
 * not-null check with a message. The real EntryPoints does the work.
 */
public final class b_2 {
    private b_2() {
    }

    public static Object A(Object component, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    public static void u(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
