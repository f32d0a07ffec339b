/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.animation.core.AnimationState. */
package app.animation.core;

public class AnimationState {
    public AnimationState() {}
}
