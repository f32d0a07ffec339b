package app.mapping

import app.behavior.TargetAction
import app.tickets.TicketsViewModel
import app.toggle.ToggleHandler
import b1.v_2
import androidx.compose.runtime.ProduceStateScope as x1_2
import e3.s_2
import g0.o0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import qk.t0_2
import r.b1_2
import r0.r0_2
import t.y1_2
import app.settings2.w1_2
import y0.b6_2
import z2.d0_2
import z2.l0_2

/**
 * Regroupe plusieurs lambdas suspendues ; `kind` choisit la branche exécutée.
 */
class DelayedRevealTask(
    private val flag: Boolean,
    private val target: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * Kind 3 branch: flag carries cancelSelection and target is the manager.
     */
    constructor(manager: r0_2, cancelSelection: Boolean) : this(cancelSelection, manager, 3)

    /**
     * Kind 4 falls through to the else branch, so param must be a Boolean.
     */
    constructor(handler: ToggleHandler) : this(false, handler, 4)

    /**
     * Kind 1 has no target; param must be the Boolean state to set.
     */
    constructor(flag: Boolean) : this(flag, null, 1)

    /**
     * Kind 5: the ticket list's show-all flag; each value reloads the tickets.
     */
    constructor(vm: TicketsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(false, vm, 5)

    override suspend fun invoke(param: Any?) {
        when (kind) {
            0 -> {
                // Observe le drapeau et transmet ses émissions à la cible
                t0_2.o(t0_2.n(v_2.G { flag }), 1)
                    .collect(ForwardingCollector(TargetAction(1, target as b6_2), 0))
            }

            1 -> {
                // Passe l'état à vrai après 1,5 s, sauf si le drapeau est déjà levé
                @Suppress("UNCHECKED_CAST")
                val state = param as x1_2<Boolean>
                // When flag is already true, nothing is set and no delay occurs.
                if (!flag) {
                    delay(1500L)
                    state.value = true
                }
            }

            2 -> {
                // Fait défiler de la position courante jusqu'au maximum
                if (flag) {
                    val scrollState = target as y1_2
                    val max = scrollState.e.g()
                    // Scrolls by the remaining distance, e.g. max 800 at position 300 gives 500.
                    w1_2.e(scrollState, max - scrollState.a.g(), b1_2(7, null))
                }
            }

            3 -> {
                // Copie la sélection dans le presse-papiers, puis la réduit si demandé
                val manager = target as r0_2
                var selectedText: z2.g? = null
                // Copies only a non-collapsed selection, and never while f is an s_2.
                if (!l0_2.c(manager.n().b) && manager.f !is s_2) {
                    selectedText = a.a_2.G(manager.n())
                    if (flag) {
                        val end = l0_2.e(manager.n().b)
                        // Collapses to (end, end), so the caret lands after the copied text.
                        val collapsedValue = r0_2.e(manager.n().a, d0_2.b(end, end))
                        manager.c.h(collapsedValue)
                        manager.q(o0_2.None)
                    }
                }
                if (selectedText != null) {
                    val clipboard = manager.h
                    // Without a clipboard the text is dropped, but the collapse above still
                    // happened.
                    if (clipboard != null) {
                        (clipboard as p2.g).a(y.c_2.a(selectedText))
                    }
                }
            }

            5 -> (target as TicketsViewModel).reload()

            else -> {
                val enabled = param as Boolean
                (target as ToggleHandler).applyToggle(enabled)
            }
        }
    }
}
