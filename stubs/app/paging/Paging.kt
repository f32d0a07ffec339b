// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.paging.*: Paging's hints and their rules.
package app.paging

import kotlin.coroutines.cancellation.CancellationException

open class ScrollHint(@JvmField val presentedItemsBefore: Int = 0, @JvmField val presentedItemsAfter: Int = 0)
class AccessHint(presentedItemsBefore: Int = 0, presentedItemsAfter: Int = 0) : ScrollHint(presentedItemsBefore, presentedItemsAfter)

enum class LoadDirection { PREPEND, APPEND }

interface HintListener { fun onHint(hint: ScrollHint) }

interface HintOwner {
    val hintWrapper: Wrapper
    interface Wrapper { val value: Any? }
}

object HintRules {
    /** A hint replaces the previous one when none was kept or it reaches further in that direction. */
    @JvmStatic fun shouldReplace(hint: ScrollHint, previous: ScrollHint?, direction: LoadDirection): Boolean = when {
        previous == null -> true
        direction == LoadDirection.PREPEND -> hint.presentedItemsBefore < previous.presentedItemsBefore
        else -> hint.presentedItemsAfter < previous.presentedItemsAfter
    }
}

class RunnerCancellation(@JvmField val owner: Any?) : CancellationException("Cancelled isolated runner")
