package com.welvenor.greymatterlottery.presentation.feature.betting.model

/** The user picked the game option [optionLabel] for the slip [bettingSlipId]. */
data class OnGameOptionSelected(val bettingSlipId: String, val optionLabel: String) : BettingEvent
