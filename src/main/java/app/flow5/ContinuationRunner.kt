package app.flow5

import androidx.compose.runtime.MutableState

/**
 * An effect block of the USSD panel (kind 17, LaunchedEffect keyed on the notification): [visible] turns true once a
 * notification is there, so the panel slides in; the panel's own handlers hide it again ([onCancel] is kept for
 * them). Called as a suspend block (scope, continuation); nothing in it suspends.
 */
class ContinuationRunner(
    @JvmField val notification: Any?,
    @JvmField val onCancel: Any?,
    @JvmField val visible: Any?,
    continuation: Any?,
    @JvmField val kind: Int,
) : bk.p_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        if (notification != null) (visible as MutableState<Any?>).value = true
        return Unit
    }
}
