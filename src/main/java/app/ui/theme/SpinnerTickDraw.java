/*
 * Draws a circular spinner of twelve rounded ticks rotated around the centre of the drawing area,
 * each with its own alpha. In indeterminate mode, alpha falls off with a tick's forward distance
 * from the rotation state, which is read on every draw. In determinate mode, ticks fill in order
 * up to the progress. Each tick is drawn inside a save, rotate, restore sequence on the canvas so
 * rotations do not accumulate.
 */
package app.ui.theme;

import animation.SliderState;
import kotlin.Unit;
import drawcontext.DrawingContext;
import drawing.DrawingScope;
import app.callbacks.UnaryFunction;
import graphics.ColorAlpha;
import app.welcome.MathUtils;
import app.flow.ReadOnlyState;
import transform.TransformOps;
import util.HashUtil;

public final class SpinnerTickDraw implements UnaryFunction {
    public final long color;
    public final ReadOnlyState rotation;
    public final float size;
    public final float tickHeight;
    public final float tickWidth;
    public final boolean isIndeterminate;
    public final float progress;

    public SpinnerTickDraw(float f, boolean z, float f2, float f3, float f4, SliderState sliderState, long j) {
        this.size = f;
        this.isIndeterminate = z;
        this.progress = f2;
        this.tickWidth = f3;
        this.tickHeight = f4;
        this.rotation = sliderState;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long color = this.color;
        DrawingScope drawingScope = (DrawingScope) obj;
        float centerX = Float.intBitsToFloat((int) (drawingScope.size() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (drawingScope.size() & 4294967295L)) / 2.0f;
        float size = this.size;
        float f4 = size / 2.0f;
        // Packs size/2 into both halves of a long. This same pair is passed for every tick.
        long j = (((long) Float.floatToRawIntBits(f4)) << 32) | (((long) Float.floatToRawIntBits(f4)) & 4294967295L);
        // twelve ticks, 30 degrees apart
        for (int i = 0; i < 12; i++) {
            float f5 = (float) i;
            float f6 = 30.0f * f5;
            float f = 1.0f;
            if (this.isIndeterminate) {
                // f2 is the forward distance from the rotation value to this tick as a fraction of
                // a turn, and alpha is 1 - f2² clamped to at least 0.15. With rotation 3, tick 3
                // gives 1, tick 4 about 0.99, and tick 2 (distance 11/12) about 0.16.
                float f2 = (((f5 - ((Number) this.rotation.getValue()).floatValue()) + 12.0f) % 12.0f) / 12.0f;
                f = MathUtils.coerceIn(1.0f - (f2 * f2), 0.15f, 1.0f);
            } else {
                // Progress 0.5 gives f7 = 6: ticks 0 to 5 get alpha 1, tick 6 gets 0.3 plus 0.7
                // times the fraction (here 0.3), and ticks 7 to 11 get 0. Progress 0 still shows
                // tick 0 at 0.3.
                float f7 = this.progress * 12.0f;
                int filled = (int) f7;
                if (i <= filled) {
                    if (i == filled) {
                        f = ((f7 - filled) * 0.7f) + 0.3f;
                    }
                } else {
                    f = 0.0f;
                }
            }
            // The tick's top edge sits tickWidth + tickHeight above the centre.
            float offset = this.tickWidth + this.tickHeight;
            long center = (((long) Float.floatToRawIntBits(centerY)) & 4294967295L) | (((long) Float.floatToRawIntBits(centerX)) << 32);
            DrawingContext context = drawingScope.drawContext();
            long previousSize = context.size();
            // The canvas state is saved before rotating, so each tick rotates from the unrotated
            // frame.
            context.canvas().save();
            try {
                ((TransformOps) context.transform).rotate(f6, center);
                long tickColor = ColorAlpha.withAlpha(f, color);
                // Passes the point (centerX - size/2, centerY - offset) and the pair (size,
                // tickHeight) as packed longs, with x in the high bits, followed by the half-size
                // pair.
                HashUtil.drawRoundRect(drawingScope, tickColor, (4294967295L & ((long) Float.floatToRawIntBits(centerY - offset))) | (((long) Float.floatToRawIntBits(centerX - f4)) << 32), (((long) Float.floatToRawIntBits(size)) << 32) | (((long) Float.floatToRawIntBits(this.tickHeight)) & 4294967295L), j, null, 240);
            } catch (Throwable e) {
                // On failure, the transform is restored with the saved size before the error
                // propagates.
                HashUtil.restoreTransform(context, previousSize);
                throw e;
            }
            context.canvas().restore();
            // The draw context size is reset after restore to the value saved before the rotation.
            context.setSize(previousSize);
        }
        return Unit.INSTANCE;
    }
}
