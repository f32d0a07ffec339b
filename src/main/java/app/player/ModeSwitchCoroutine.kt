package app.player

import androidx.compose.foundation.MutatePriority
import y0.f7_2

/** Calls [owner] with the default or the user-input mutate priority, chosen by [variant]. */
class ModeSwitchCoroutine(
    private val variant: Int,
    private val owner: f7_2,
) {

    suspend operator fun invoke() {
        // Only 0 selects the default priority; any other value, including negative ones, selects
        // user input.
        when (variant) {
            0 -> owner.c(MutatePriority.Default)
            else -> owner.c(MutatePriority.UserInput)
        }
    }
}
