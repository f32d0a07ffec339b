package com.welvenor.greymatter.data.feature.fensaro.push.model

import kotlinx.serialization.Serializable

/** The answer to liveActivity/registerToken: it carries no field the app reads. */
@Serializable
class FensaRoTokenResponse
