// Stands in for kotlinx.coroutines.flow.FlowCollector under the name the files use (the downstream a sampled flow
// emits to).
package app.stream

import kotlinx.coroutines.flow.FlowCollector

interface ValueSink : FlowCollector<Any?>
