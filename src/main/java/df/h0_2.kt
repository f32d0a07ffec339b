package df

import app.game.model.GameInfoLimits

/** A bet to place (SuspendBlock 9): a the game, g_2 the stake as typed with the game's limits, h the picks. */
class h0_2(@JvmField val a: String, @JvmField val g_2: Stake, @JvmField val h: Picks?)

/** The stake as typed (a) and the limits it must keep to (e). */
class Stake(@JvmField val a: String, @JvmField val e: GameInfoLimits)

/** The numbers picked for a bet: q_2 one set (a), p_2 main numbers (c) with extra numbers (f). */
sealed class Picks

class q_2(@JvmField val a: Collection<Int>) : Picks()

class p_2(@JvmField val c: Collection<Int>, @JvmField val f: Collection<Int>) : Picks()

/** The play screen's content (a its entries, each with c set once it is settled). */
class z_2(@JvmField val a: List<Entry>) {
    class Entry(@JvmField val c: Boolean)
}

/** A game's row on the play screen: its status and i the mark shown for each game. */
class g0_2(@JvmField val status: q0_2?, @JvmField val i: List<String>) {
    companion object {
        /** copy with a new status and marks; the other values and the mask are not kept by this row. */
        @JvmStatic
        fun a(current: g0_2, status: q0_2?, p2: Any?, p3: Boolean, p4: Boolean, marks: List<String>?, p6: Any?, p7: Any?,
              mask: Int): g0_2 = g0_2(status, marks ?: current.i)
    }
}

/** A game row's status: b once a purchase of it failed. */
enum class q0_2 { a, b }
