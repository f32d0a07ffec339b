/*
 * Creates nodes with no error and false as the last node argument, unlike DerivedStateSource's
 * true.
 */
package app.flow;

import app.callbacks.Supplier;

public class NonCachingFlowSource extends FlowSource {
    public NonCachingFlowSource(Supplier compute) {
        super(compute);
    }

    @Override // app.flow.FlowSource
    public final FlowNode createNode(Object obj) {
        return new FlowNode(this, obj, obj == null, null, false);
    }
}
