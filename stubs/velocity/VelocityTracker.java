/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name velocity.VelocityTracker. */
package velocity;

public class VelocityTracker {
    public int index;
    public Object[] samples = new Object[20];
    public VelocityTracker() {}
}
