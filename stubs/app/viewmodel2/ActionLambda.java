/* Stand-in (plain, see DESIGN.md, Compose) for a graphicsLayer block (kind 15: a ticket card's layer: shadow, shape, clip)
   under the name app.viewmodel2.ActionLambda: nothing is drawn, so the layer is left as it is. */
package app.viewmodel2;

public final class ActionLambda implements app.callbacks.UnaryFunction {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
