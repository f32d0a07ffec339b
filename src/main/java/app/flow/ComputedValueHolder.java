/*
 * Wraps a function as a ValueHolder: invoke passes the slot table to the function and returns its
 * result, while equality, hash code and toString all defer to that function, so two holders match
 * exactly when their functions are equal.
 */
package app.flow;

import app.callbacks.UnaryFunction;
import app.runtime.SlotTable;

public final class ComputedValueHolder implements ValueHolder {
    public final UnaryFunction compute;

    public ComputedValueHolder(UnaryFunction unaryFunction) {
        this.compute = unaryFunction;
    }

    @Override // app.flow.ValueHolder
    public final Object invoke(SlotTable slotTable) {
        return this.compute.invoke(slotTable);
    }

    /**
     * An object of any other class is never equal, even if it would compute the same value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ComputedValueHolder) {
            ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;
            UnaryFunction unaryFunction = computedValueHolder.compute;
            UnaryFunction unaryFunction2 = this.compute;
            if (unaryFunction2.equals(unaryFunction)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.compute.hashCode();
    }

    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
