/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.animation.AnimationValueState. */
package app.animation;

public class AnimationValueState {
    public app.flow.MutableState value;
    public AnimationValueState() {}
}
