/*
 * Runs one of two jobs for an OtpInputViewModel, chosen by kind. Kind 0 sends the navigator to the
 * registration route, with the resolved retry text as the registrationButtonTitle parameter. Any
 * other kind counts resendSecondsState down to zero.
 */
package app.onboarding

import app.navigation2.Destination
import app.ui.theme.JsonEncoder as RouteOptionsBlock
import bf.fasoloto.android.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * `kind` 0 ouvre l'inscription, les autres décomptent les secondes avant un nouvel envoi.
 */
class ResendCountdown(
    private val viewModel: OtpInputViewModel,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                viewModel.navigator.process(
                    Destination(
                        buildString {
                            append("registration")
                            append("?")
                            append("registrationButtonTitle=")
                            append(viewModel.stringResolver.getString(R.string.error_screen_primary_action_retry))
                        },
                        RouteOptionsBlock(19),
                    ),
                )
            }

            else -> {
                val resendSecondsState = viewModel.resendSecondsState
                // Ticks once a second: a start of 30 takes about 30 seconds and 30 decrements, and
                // a start at or below zero returns at once.
                while (resendSecondsState.value > 0) {
                    delay(1000L)
                    resendSecondsState.update { it - 1 }
                }
            }
        }
    }
}
