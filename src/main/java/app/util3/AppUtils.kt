@file:JvmName("AppUtilsKt")

package app.util3

import app.wallet2.PendingReset
import app.wallet2.ResetState
import app.wallet2.VerifiedReset
import com.welvenor.greymatter.data.feature.wallet.dto.WalletCheckUssdResponseDto

/**
 * A wallet USSD check's answer as a state: VERIFIED carries the reset token; CONSUMED is idle and
 * EXPIRED pending (both end the poll); any other status (PENDING) is done, and the poll goes on.
 */
fun toUssdValidationState(dto: WalletCheckUssdResponseDto): ResetState = when (dto.validationStatus) {
    "VERIFIED" -> VerifiedReset(dto.resetToken)
    "CONSUMED" -> PendingReset.idle
    "EXPIRED" -> PendingReset.pending
    else -> PendingReset.done
}
