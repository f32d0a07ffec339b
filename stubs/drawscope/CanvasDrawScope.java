/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawscope.CanvasDrawScope. */
package drawscope;

public class CanvasDrawScope {
    public drawscope.DrawParams drawParams = new drawscope.DrawParams();
    public final Context drawContext = new Context();
    public CanvasDrawScope() {}

    /** The scope's draw context: its size is the draw parameters' size. */
    public class Context {
        public long getSize() { return drawParams.size; }
    }
}
