/* Stand-in for Compose UI's AndroidPaint under the name rendering.PaintHolder: the Compose paint over a real
 * android.graphics.Paint (paint), each setter handing on to it. Style 1 is stroke; caps 0-2 butt, round,
 * square (3 leaves it); joins 0-2 miter, round, bevel; blend mode 3 (src-over) the default. */
package rendering;

import android.graphics.Paint;

public class PaintHolder {
    public final Object paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;
    public Object pathEffect;
    public int strokeCap;
    private int blendMode = 3;

    private Paint paint() { return (Paint) paint; }

    public void setStyle(int style) { paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL); }

    public void setAlpha(float alpha) { paint().setAlpha(Math.round(alpha * 255.0f)); }

    public void setShader(graphics.ShaderRef shader) { this.shader = shader; }

    public void setStrokeCap(int cap) {
        strokeCap = cap;
        if (cap < 3) paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void setStrokeWidth(float width) { paint().setStrokeWidth(width); }

    public int getStrokeJoin() { return paint().getStrokeJoin().ordinal(); }

    public void setStrokeJoin(int join) { paint().setStrokeJoin(Paint.Join.values()[join]); }

    public int getBlendMode() { return blendMode; }

    public void setBlendMode(int mode) { blendMode = mode; }

    public void setPathEffect(graphics.PathEffectRef effect) { this.pathEffect = effect; }

    public void setFilterQuality(int quality) { paint().setFilterBitmap(quality != 0); }
}
