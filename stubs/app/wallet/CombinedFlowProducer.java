// Stands in for kotlinx.coroutines.flow.Flow under the name the files give the result of the combine operators
// (flow.MutableStateFactory.combine*, flow.CombinedFlow); a FlowCollectorRef, so it goes where the files collect flows.
package app.wallet;

public interface CombinedFlowProducer extends app.flow.FlowCollectorRef {}
