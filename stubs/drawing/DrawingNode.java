/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name drawing.DrawingNode. */
package drawing;

public class DrawingNode {
    public drawing.CheckoutSession session = new drawing.CheckoutSession();
    public DrawingNode() {}
}
