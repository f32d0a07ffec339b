/*
 * Draws a blurred, filled rounded rectangle as a soft shadow. It covers the full width and height
 * of the drawing area and is shifted down by offsetY. Each invocation builds a fresh paint from
 * ColorUtils.newPaint, converts the stored dimensions to pixels through the scope, and draws on
 * the scope's canvas.
 */
package app.ui.theme;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import kotlin.Unit;
import drawing.DrawingScope;
import app.callbacks.UnaryFunction;
import graphics.ColorUtils;
import graphics.DrawCanvas;
import paint.PaintHolder;

public final class BlurShadowDraw implements UnaryFunction {
    public final long color;
    public final float blurRadius;
    public final float offsetY;
    public final float cornerRadius;

    public BlurShadowDraw(long j, float f, float f2, float f3) {
        this.color = j;
        this.blurRadius = f;
        this.offsetY = f2;
        this.cornerRadius = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawingScope = (DrawingScope) obj;
        DrawCanvas canvas = drawingScope.drawContext().canvas();
        PaintHolder paintHolder = ColorUtils.newPaint();
        Paint paint = (Paint) paintHolder.nativePaint;
        paint.setColor(ColorUtils.toArgb(this.color));
        // The blur radius is converted to pixels before the mask filter is built. With Blur.NORMAL
        // the blur spreads both inside and outside the rectangle's edge.
        paint.setMaskFilter(new BlurMaskFilter(drawingScope.toPx(this.blurRadius), BlurMaskFilter.Blur.NORMAL));
        float offsetY = this.offsetY;
        float top = drawingScope.toPx(offsetY);
        // size() packs two floats into one long: the high 32 bits hold the width and the low 32
        // bits hold the height, each as raw float bits.
        float width = Float.intBitsToFloat((int) (drawingScope.size() >> 32));
        float height = Float.intBitsToFloat((int) (drawingScope.size() & 4294967295L));
        // Top and bottom are shifted by the same pixel offset, so the shape keeps the full height.
        // For a 100 by 40 px area with a 6 px offset, the rectangle spans y 6 to 46.
        float bottom = drawingScope.toPx(offsetY) + height;
        float cornerRadius = this.cornerRadius;
        // The same pixel corner radius is used for both axes, which gives circular corners.
        canvas.drawRoundRect(0.0f, top, width, bottom, drawingScope.toPx(cornerRadius), drawingScope.toPx(cornerRadius), paintHolder);
        return Unit.INSTANCE;
    }
}
