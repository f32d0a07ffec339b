package games

/** A game the game list offers, by the draw it plays. */
data class GameItem(
    val drawId: String,
    val title: String,
    val drawDate: String,
    val isSingleSet: Boolean,
)
