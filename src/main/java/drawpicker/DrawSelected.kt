package drawpicker

import app.game.model.GameDraw
import draws.DrawAvailability

/** The draw picker's states: the draws offered ([select] picks one), then the one picked. */
class DrawOptions(@JvmField val draws: List<GameDraw>, @JvmField val select: (GameDraw) -> Unit) : DrawAvailability

class DrawSelected(@JvmField val draw: GameDraw) : DrawAvailability
