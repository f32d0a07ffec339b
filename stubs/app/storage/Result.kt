// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.storage.Result: DataStore's state of its data (empty, loading a generation, failed, closed).
package app.storage

sealed class Result(@JvmField val generation: Int) {
    object Empty : Result(-1)
    class Loading(generation: Int) : Result(generation)
    class Failure(@JvmField val error: Throwable, generation: Int) : Result(generation)
    class Closed(@JvmField val error: Throwable) : Result(Int.MAX_VALUE)
}
