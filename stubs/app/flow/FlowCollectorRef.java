package app.flow;

/**
 * Stands in for kotlinx.coroutines.flow.Flow under an invented name: an implementation writes collect(collector,
 * continuation), the form Kotlin's suspend collect takes from Java.
 */
public interface FlowCollectorRef extends kotlinx.coroutines.flow.Flow<Object> {}
