// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name the first commit's
// NonCachingFlowSource (static) and DerivedStateSource (dynamic) extend: compute gives the default,
// createHolder holds it, createNode makes the provided value.
package app.flow;

public abstract class FlowSource extends composestub.Local {
    public FlowSource(Object compute) {
        super(compute);
    }

    /** The holder of the default value. */
    public ValueHolder createHolder() {
        return slotTable -> defaultValue();
    }

    /** local provides value */
    public abstract FlowNode createNode(Object value);

    @Override
    public Provided provided(Object value) {
        return createNode(value);
    }
}
