/*
 * Sets a fixed width on the LayerScope it receives each time it is invoked, returning Unit.
 */
package app.ui.theme;

import kotlin.Unit;
import app.callbacks.UnaryFunction;
import graphics.LayerScope;

public final class WidthUpdater implements UnaryFunction {
    /**
     * Applied unchanged on every call.
     */
    public final float width;

    public WidthUpdater(float width) {
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope layerScope = (LayerScope) obj;
        layerScope.setWidth(this.width);
        return Unit.INSTANCE;
    }
}
