/*
 * A FlowSource with two variants chosen by constructor. Variant 0 wraps a function in a
 * ComputedValueHolder, returns that same holder from every createHolder call and creates nodes
 * with no error. Variant 1 keeps FlowSource's own holder creation and attaches ApiError.DEFAULT to
 * each node. Both pass true as the last node argument, and a flag that is true when the value is
 * null.
 */
package app.flow;

import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import app.wallet.serializer.ServiceProvider;

public final class DerivedStateSource extends FlowSource {
    public final int variant;
    public final Object payload;

    public DerivedStateSource(UnaryFunction request) {
        super(new ServiceProvider(4));
        this.variant = 0;
        this.payload = new ComputedValueHolder(request);
    }

    public DerivedStateSource(Supplier factory) {
        super(factory);
        this.variant = 1;
        this.payload = ApiError.DEFAULT;
    }

    @Override // app.flow.FlowSource
    public ValueHolder createHolder() {
        switch (this.variant) {
            case 0:
                return (ValueHolder) this.payload;
            default:
                return super.createHolder();
        }
    }

    @Override // app.flow.FlowSource
    public final FlowNode createNode(Object value) {
        switch (this.variant) {
            case 0:
                return new FlowNode(this, value, value == null, null, true);
            default:
                return new FlowNode(this, value, value == null, (ApiError) this.payload, true);
        }
    }
}
