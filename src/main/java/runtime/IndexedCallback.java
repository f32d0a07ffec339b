package runtime;

import app.callbacks.UnaryFunction;
import app.countdown.StarShapes;
import draw.DrawScope;
import shapes.DetailsHandler;

import java.util.List;

/**
 * StarShapes.ShapeItem's draw block (kind 29): draws the handler's layouts in the palette its ordinal picks,
 * scaled to the canvas against the 612 by 341 frame the banner's shapes are laid out in.
 */
public final class IndexedCallback implements UnaryFunction {
    public final int kind;
    public final List items;
    public final DetailsHandler handler;

    public IndexedCallback(int kind, List items, DetailsHandler handler) {
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        List palette = handler.ordinal() == 0 ? StarShapes.solidColors : handler.ordinal() == 1 ? StarShapes.warmColors : StarShapes.coolColors;
        StarShapes.drawStars(scope, items, palette, width / 612.0f, height / 341.0f, width, height);
        return kotlin.Unit.INSTANCE;
    }
}
