/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.animation.core.Animatable. */
package app.animation.core;

public class Animatable {
    public static app.animation.core.AnimationState state = new app.animation.core.AnimationState();
    public Animatable() {}
    public Animatable(app.geometry.PointValue p0, app.animation.core.VectorConverter p1, app.geometry.PointValue p2, int p3) {}
}
