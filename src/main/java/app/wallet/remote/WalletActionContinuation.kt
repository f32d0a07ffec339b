/*
 * Bundles three untyped values with a kind code so that one suspending invoke can run any of
 * several wallet calls or two local follow-up tasks. Kinds 0 to 7 read service as a WalletApi,
 * label as a String and request as the matching request DTO, and return the service's result. Kind
 * 8 and every other kind reuse the same three fields for unrelated types and return Unit. Because
 * every field is Any?, a mismatch between kind and the stored values surfaces only as a cast
 * failure when invoke runs.
 */
package app.wallet.remote

import app.callbacks.QuaternaryFunction
import androidx.compose.foundation.MutatePriority as Transition
import app.crypto.cmac.StateHolder
import app.crypto.cmac.StateObservers
import app.crypto.cmac.StateReader
import app.observe.ObserveTask
import app.prefs.PrefsMigration
import app.tasks.TimedTask
import app.wallet.api.WalletApi
import remote.WalletService
import app.ui.support.ProviderHolder
import com.welvenor.greymatter.data.feature.wallet.dto.DepositRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinChangeConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinChangeInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinSetConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinSetInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.ProfileUpdateConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.ProfileUpdateInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.WithdrawRequestDto
import kotlinx.coroutines.withTimeout

/**
 * Runs one of several suspending actions, picked by kind.
 * Kind 0: WalletService.deposit
 * Kind 1: WalletService.confirmPinChange
 * Kind 2: WalletService.initPinChange
 * Kind 3: WalletService.confirmPinSet
 * Kind 4: WalletService.initPinSet
 * Kind 5: WalletService.confirmProfileUpdate
 * Kind 6: WalletService.initProfileUpdate
 * Kind 7: WalletService.withdraw
 * Kind 8: runs a task with a 1500 ms timeout, then releases the holder unless the transition is PreventUserInput
 * Kind else: passes the label to the state holder, then observes it
 */
class WalletActionContinuation(
    private val service: Any?,
    private val label: Any?,
    private val request: Any?,
    private val kind: Int,
) {

    /**
     * The casts in each branch fix which types the constructor arguments must have for that kind;
     * nothing is checked when the object is built.
     */
    suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Each of kinds 0 to 7 repeats this cast pair; a null service, or a target that is
                // not a WalletService, throws before any request is sent.
                val api = (service as WalletApi).target as WalletService
                api.deposit(label as String, request as DepositRequestDto)
            }
            1 -> {
                val api = (service as WalletApi).target as WalletService
                api.confirmPinChange(label as String, request as PinChangeConfirmRequestDto)
            }
            2 -> {
                val api = (service as WalletApi).target as WalletService
                api.initPinChange(label as String, request as PinChangeInitRequestDto)
            }
            3 -> {
                val api = (service as WalletApi).target as WalletService
                api.confirmPinSet(label as String, request as PinSetConfirmRequestDto)
            }
            4 -> {
                val api = (service as WalletApi).target as WalletService
                api.initPinSet(label as String, request as PinSetInitRequestDto)
            }
            5 -> {
                val api = (service as WalletApi).target as WalletService
                api.confirmProfileUpdate(label as String, request as ProfileUpdateConfirmRequestDto)
            }
            6 -> {
                val api = (service as WalletApi).target as WalletService
                api.initProfileUpdate(label as String, request as ProfileUpdateInitRequestDto)
            }
            7 -> {
                val api = (service as WalletApi).target as WalletService
                api.withdraw(label as String, request as WithdrawRequestDto)
            }
            8 -> {
                val transition = request as Transition
                val prefs = label as PrefsMigration
                val holder = service as ProviderHolder
                try {
                    // withTimeout cancels the task and throws TimeoutCancellationException once
                    // 1500 ms pass, so the finally block runs on success, on timeout and on any
                    // other failure.
                    withTimeout(1500L, TimedTask(prefs, null, 23))
                } finally {
                    // With PreventUserInput the holder is kept; every other transition value
                    // releases it, including after a timeout.
                    if (transition != Transition.PreventUserInput) {
                        holder.release()
                    }
                }
                Unit
            }
            else -> {
                val holder = service as StateHolder
                // The same holder feeds both the StateReader and the ObserveTask below, and it is
                // cleared first, before observation is set up.
                holder.clearOperations(label)
                StateObservers.observe(
                    StateReader(holder, 3),
                    ObserveTask(request as QuaternaryFunction, holder, null, 15),
                )
                Unit
            }
        }
    }
}
