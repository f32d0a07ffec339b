/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name transitions.AnimationScope. */
package transitions;

public class AnimationScope {
    public AnimationScope() {}
}
