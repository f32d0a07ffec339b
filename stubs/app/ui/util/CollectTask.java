// Plain stand-in (see DESIGN.md) for the collecting block a state observation runs, under the name the files use:
// the action, the observed state and the kind.
package app.ui.util;

public final class CollectTask {
    public final kotlin.jvm.functions.Function3<?, ?, ?, ?> action;
    public final Object state;
    public final int kind;

    public CollectTask(kotlin.jvm.functions.Function3<?, ?, ?, ?> action, Object state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }
}
