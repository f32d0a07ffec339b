package app.auth

import android.content.Intent
import app.navigation2.DeepLink
import com.welvenor.greymatterlottery.presentation.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched from several places; kind picks the body and what first and second
 * hold. Kind 6: the running activity received a new intent (a link opened while it runs); the
 * intent goes to the bottom navigator as a DeepLink event, which the main screen's navigation effect
 * hands to the tabs' NavController (the one graph that declares deep links). The completion argument
 * is unused.
 */
class CoroutineBody(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> (first as MainActivity).bottomNavigator.process(DeepLink(second as Intent))
            // The bodies of the other kinds (16 from the bet screen, 29 from the checkout) belong to
            // their screens' jobs.
            else -> throw IllegalStateException("CoroutineBody kind $kind has no body here")
        }
    }
}
