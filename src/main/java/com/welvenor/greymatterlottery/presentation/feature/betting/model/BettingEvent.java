package com.welvenor.greymatterlottery.presentation.feature.betting.model;

/** What the bet screen sends its view model: the slip sheet's buttons, a slip updated or deleted, an option chosen. */
public interface BettingEvent {
}
