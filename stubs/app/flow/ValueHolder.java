// Stand-in for the Compose runtime's ValueHolder under the name the first commit's ComputedValueHolder
// implements: what a composition local holds, read against the composition's locals.
package app.flow;

public interface ValueHolder {
    Object invoke(app.runtime.SlotTable slotTable);
}
