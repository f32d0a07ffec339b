package hf

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The play screen's view model as SuspendBlock 9 (placeBet) reads it: J the games on screen, H the ticket
 * tracker, e the bet repository, C the screen's content, D whether the last bet went through.
 */
interface z_2 {
    val J: Games
    val H: Tickets
    val e: Bets
    val C: StateFlow<Any?>
    val D: MutableStateFlow<Boolean>

    /** G the ticket of a game after a failure, F the ticket of a placed bet; p the games by id, q the rows. */
    interface Games {
        val p: Any?
        val q: Any?

        fun G(gameId: String): String?

        fun F(request: df.h0_2): String?
    }

    /** j the ticket followed; g starts following one. */
    interface Tickets {
        var j: String?

        fun g(ticketId: String)
    }

    /** o the dispatcher its calls run on. */
    interface Bets {
        val o: Any?
    }
}
