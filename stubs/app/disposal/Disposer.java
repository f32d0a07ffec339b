/* Stand-in for a disposable handle (a DisposableEffect's result) under the name app.disposal.Disposer. */
package app.disposal;

public abstract class Disposer {
    public abstract void dispose();

    public static void dispose(Disposer disposer) {
        disposer.dispose();
    }
}
