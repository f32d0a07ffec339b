// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.text.OffsetMapper: Compose text's offset mapping between raw and shown text.
package app.text

interface OffsetMapper {
    fun findBoundaryBefore(position: Int): Int
    fun adjustOffset(baseOffset: Int): Int
}
