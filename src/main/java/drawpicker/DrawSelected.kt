package drawpicker

import app.game.model.GameDraw
import draws.DrawAvailability

/** The draw picker's states: the draws offered, then the one picked. */
class DrawOptions(@JvmField val draws: List<GameDraw>) : DrawAvailability

class DrawSelected(@JvmField val draw: GameDraw) : DrawAvailability
