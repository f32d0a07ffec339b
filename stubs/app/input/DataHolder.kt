// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.input.DataHolder: a holder of the latest value offered (pointer events, paging hints, emoji state).
package app.input

class DataHolder(@JvmField var data: Any? = null, @JvmField var extra: Any? = null) {
    fun offer(value: Any?) { data = value }
}
