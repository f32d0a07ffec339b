// Stand-in (plain, see DESIGN.md) for DataStore's state of read data under the name the app's files use
// (app.storage.Success): the value read, at its generation.
package app.storage

class Success(@JvmField val value: Any?, generation: Int) : Result(generation)
