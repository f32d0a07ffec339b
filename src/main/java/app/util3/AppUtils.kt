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

/**
 * True when the picker holds an AvailableOption with a non-blank value; null gives false. For a
 * MultiNumber, the main fields are checked before the additional ones. (AppUtilsKt.java's
 * hasNonBlankLinks, which shares this class name and stays out of the build until it compiles.)
 */
fun hasNonBlankLinks(content: betting.BettingPicker?): Boolean {
    val items = when (content) {
        null -> return false
        is betting.Regular -> content.bettingFields
        is betting.MultiNumber -> content.bettingFields + content.additionalFields
        else -> throw NoWhenBranchMatchedException()
    }
    return items.any { it is betting.AvailableOption && !it.value.isNullOrBlank() }
}
