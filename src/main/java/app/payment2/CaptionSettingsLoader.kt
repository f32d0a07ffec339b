/*
 * Runs one of two view-model coroutine bodies picked by an integer: variant 0 copies phone
 * numbers, operators and the country list into the owner's state flows, and any other variant
 * navigates back through the owner's router.
 */
package app.payment2

import app.navigation2.NavigationAction
import auth.phone.Mno
import auth.phone.Msisdn
import id.getOrNull as valueOrNull
import app.wallet2.Unlocked
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Body of the payment view model's coroutines; [variant] selects which one runs. */
class CaptionSettingsLoader(
    private val variant: Int,
    private val owner: PaymentViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Each source is read on its own, so a null result skips only that update and leaves
            // the flow's earlier value.
            0 -> {
                (owner.otpValidator.readPhone().valueOrNull() as Msisdn?)?.value?.let { msisdn ->
                    owner.phoneData.update { msisdn }
                }
                (owner.phoneValidator.readPhone().valueOrNull() as Mno?)?.value?.let { mno ->
                    owner.primaryMno.update { mno }
                }
                (owner.config.state.value as? Unlocked)?.let { unlocked ->
                    owner.secondaryPhone.update { unlocked.secondaryMsisdn }
                    // Secondary values are copied only while the config state is Unlocked.
                    owner.secondaryMno.update { unlocked.secondaryMno }
                }
                owner.resourceProvider.getMnos().valueOrNull()?.let { mnos ->
                    owner.country.update { mnos }
                }
            }
            else -> owner.router.process(NavigationAction.BACK)
        }
    }
}
