/*
 * Supplies FlowMerge.combine, through CombinedFlow, with a new Object array sized to the sources
 * array on each get call.
 */
package app.phone;

import app.callbacks.Supplier;
import app.flow.FlowCollectorRef;

public final class ArrayFactory implements Supplier {
    public final int kind;
    public final FlowCollectorRef[] sources;

    public ArrayFactory(FlowCollectorRef[] sources, int kind) {
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        FlowCollectorRef[] sources = this.sources;
        // Every kind takes the same path, so four sources give a four-slot array of nulls.
        switch (kind) {
            case 0:
                return new Object[sources.length];
            case 1:
                return new Object[sources.length];
            default:
                return new Object[sources.length];
        }
    }
}
