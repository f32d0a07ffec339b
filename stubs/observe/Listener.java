/* Stand-in for the lifecycle observer of a lifecycle-aware collector under the name observe.Listener: it keeps the
 * source, the box its running collection goes into and the action each value goes to. */
package observe;

public class Listener implements androidx.lifecycle.LifecycleObserver {
    public final Source source;
    public final kotlin.jvm.internal.Ref.ObjectRef job;
    public final app.callbacks.UnaryFunction action;

    public Listener(Source source, kotlin.jvm.internal.Ref.ObjectRef job, app.callbacks.UnaryFunction action) {
        this.source = source;
        this.job = job;
        this.action = action;
    }
}
