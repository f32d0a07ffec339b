/* Stand-in for a consumer of a set's elements (kotlin's (E) -> Unit as the scatter set's forEach takes it) under the name app.flow.ElementSink. */
package app.flow;

public interface ElementSink {
    void accept(Object element);
}
