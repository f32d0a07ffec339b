/* Stand-in (plain, see DESIGN.md, Compose) for a Compose layout's placement block (kind 22: the child placed at the origin)
   under the name app.viewmodel2.Placement: nothing is placed. */
package app.viewmodel2;

public final class Placement implements app.callbacks.UnaryFunction {
    public final int kind;

    public Placement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
