package dispatch;

/**
 * The registration view model's dispatcher, as the graph hands it in (values.ValueHolder), which calls no member; and
 * the layout snapshot observer that app.countdown.VectorConverter reads through animation.GlobalState, which runs a
 * node's block for a key (dispatch).
 */
public interface Dispatcher {
    default void dispatch(Object node, Object key, Object block) {
    }
}
