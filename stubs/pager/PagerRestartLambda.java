/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name pager.PagerRestartLambda. */
package pager;

public class PagerRestartLambda {
    public PagerRestartLambda() {}

    // ---- members AppUtilsKt calls (part-A) ----
    /** The pager's restart with the arguments it was first called with (the stand-in composes whole content again instead). */
    public PagerRestartLambda(Object modifier, Object state, Object contentPadding, boolean vertical, Object flingBehavior,
            boolean scrollEnabled, Object overscroll, Object alignment, Object arrangement, Object rowAlignment,
            Object rowArrangement, Object onItemIndexVisible, int changed, int changed1, int defaults) {
    }
}
