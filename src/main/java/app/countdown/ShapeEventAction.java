/*
 * Turns a stored shape and callback into a no-argument action: get builds a shape event, passes it
 * to the callback and returns Unit. Variants 0 and 2 send a ShapeSelected carrying the whole
 * ShapeInfo. Variant 1 and every other value send a ShapeIdChanged carrying only the shape's id.
 */
package app.countdown;

import kotlin.Unit;

import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;

import shapes.ShapeIdChanged;
import shapes.ShapeInfo;
import shapes.ShapeSelected;

public final class ShapeEventAction implements Supplier {
    public final int variant;
    public final UnaryFunction callback;
    public final ShapeInfo shape;

    public ShapeEventAction(UnaryFunction unaryFunction, ShapeInfo shapeInfo, int i) {
        this.variant = i;
        this.callback = unaryFunction;
        this.shape = shapeInfo;
    }

    @Override
    public final Object get() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ShapeInfo shapeInfo = this.shape;
        UnaryFunction unaryFunction = this.callback;
        switch (i) {
            case 0:
                unaryFunction.invoke(new ShapeSelected(shapeInfo));
                break;
            case 1:
                unaryFunction.invoke(new ShapeIdChanged(shapeInfo.id));
                break;
            case 2:
                unaryFunction.invoke(new ShapeSelected(shapeInfo));
                break;
            // Any variant outside 0 to 2 lands here and behaves exactly like variant 1.
            default:
                unaryFunction.invoke(new ShapeIdChanged(shapeInfo.id));
                break;
        }
        return unit;
    }
}
