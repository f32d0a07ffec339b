/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.animation.state.StateReader. */
package app.animation.state;

public class StateReader {
    public StateReader() {}
    public StateReader(app.animation.core.AnimationState p0, int p1) {}
}
