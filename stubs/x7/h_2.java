package x7;

/**
 * Stands in for Play services' TaskCompletionSource (an AAR; shortened name): a is its task; a() sets the
 * result, b() the exception, c() tries to set the result.
 */
public final class h_2 {
    public final o_2 a = new o_2();

    public void a(Object result) {
        if (!a.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void b(Exception e) {
        a.n(e);
    }

    public boolean c(Object result) {
        return a.trySetResult(result);
    }
}
