package com.welvenor.greymatter.data.feature.fensaro.push.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The answer to a push token registration; it carries no fields.
 */
@Keep
@Serializable
class FensaRoTokenResponse
