/* Stand-in (plain, see DESIGN.md, Compose) for Compose's GraphicsLayerScope under the name graphics.GraphicsLayer: the
 * values are kept; nothing is drawn. */
package graphics;

public class GraphicsLayer {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long color;
    public GraphicsLayer() {}
    public void setAlpha(float alpha) { this.alpha = alpha; }
    public void setColor(long color) { this.color = color; }
    public void setScaleX(float scaleX) { this.scaleX = scaleX; }
    public void setScaleY(float scaleY) { this.scaleY = scaleY; }
}
