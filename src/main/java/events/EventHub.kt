package events

import kotlinx.coroutines.flow.Flow

/** A source of app events that a collector follows for as long as it runs. */
open class EventHub(@JvmField val events: Flow<Any?>)
