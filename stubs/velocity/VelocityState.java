/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name velocity.VelocityState. */
package velocity;

public class VelocityState {
    public long lastTime;
    public Object negative;
    public Object positive;
    public VelocityState() {}
    public Object addSample(Object p0, Object p1) { return null; }
}
