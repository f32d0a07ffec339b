/* Stand-in for Compose UI's CanvasDrawScope draw context as a clipped draw reads it (the size, width and height
 * float bits packed, and its canvas), under the name the file gives it (CheckoutSession, the name of an unrelated
 * app class, so the file imports it from here): state holds (in its value) the context itself. */
package drawing;

public class CheckoutSession implements wd.b_2 {
    public final app.settings2.ResultHolder state = new app.settings2.ResultHolder(0, this);
    public final graphics.Canvas canvas = new graphics.Canvas();
    public long size;

    public long getTimeout() { return size; }

    public void setTimeout(long size) { this.size = size; }

    public graphics.Canvas getSettings() { return canvas; }

    /* As a draw scope's drawContext: size, canvas and the transform over it (app.settings2.ResultHolder). */
    public final app.settings2.ResultHolder transform = state;
    private final w1.s_2 transformCanvas = new w1.s_2();

    public long size() { return size; }

    public graphics.Canvas canvas() { return canvas; }

    @Override
    public w1.s_2 b() { return transformCanvas; }

    @Override
    public long c() { return size; }

    @Override
    public void i(long size) { this.size = size; }
}
