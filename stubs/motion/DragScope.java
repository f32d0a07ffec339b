/* Stand-in for Compose's AnimationScope as a decaying drag reads it, under the name motion.DragScope: position the
 * animated value (a Float state), state.owner.resolve(key) its velocity, stop() ends the animation. */
package motion;

public class DragScope {
    public Object key;
    public final app.flow.MutableState position = new composestub.StateValue(0f);
    public final State state = new State();
    public boolean running = true;
    public DragScope() {}
    public void stop() { running = false; }

    public static class State {
        public final Owner owner = new Owner();
    }

    public static class Owner {
        public float velocity;
        public Number resolve(Object key) { return velocity; }
    }
}
