// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.widget.*: a pager's position listener and a text field host (type only).
package app.widget

interface PositionListener {
    fun onStateChanged(state: Int)
    fun onSelected(index: Int)
    fun onScrolled(index: Int, fraction: Float)
}

interface TextFieldHost
