/* Stands in for the DisposableEffect results of a pinned lazy item (kind 1) and of a prefetch state (kind 3): the plain
 * Compose stand-in pins and prefetches nothing, so there is nothing to undo. */
package app.ui.compose;

public class DisposeAction implements b1.n0_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
    }
}
