// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.crash.measurement.EventListenerAdapter: the measurement SDK's event listener over a receiver.
package app.crash.measurement

class EventListenerAdapter(@JvmField val kind: Int, @JvmField val target: Any?)
