/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's owner snapshot observer as the app's files name it
 * (animation.GlobalState): lazyInstance gives the observer, whose dispatch(node, key, block) runs the block (reads are
 * not tracked: nothing is re-laid out); key is the layer-change key it is passed with. */
package animation;

public final class GlobalState {
    public static final Object key = new Object();
    public static final kotlin.Lazy lazyInstance = kotlin.LazyKt.lazy(() -> new dispatch.Dispatcher() {
        @Override
        public void dispatch(Object node, Object key, Object block) {
            if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) block).invoke();
        }
    });

    private GlobalState() {}
}
