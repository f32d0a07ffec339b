/* Stand-in (plain, see DESIGN.md, Compose) for a Compose onSizeChanged callback (kind 1: compares the laid-out size with
   the size it was built with) under the name app.flow.SizeChangeLambda: nothing is measured, so no size ever arrives. */
package app.flow;

public final class SizeChangeLambda implements app.callbacks.UnaryFunction {
    public final int kind;
    public final long size;

    public SizeChangeLambda(int kind, long size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke(Object newSize) {
        return kotlin.Unit.INSTANCE;
    }
}
