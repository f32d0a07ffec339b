/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name paint.PaintHolder. */
package paint;

public class PaintHolder {
    public Object nativePaint;
    public PaintHolder() {}
}
