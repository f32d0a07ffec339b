package bettingviewmodel;

/** A sheet of the betting screen opened or closed (handled by BettingSlipHolder). */
public enum SheetEvent {
    CloseFormula,
    CloseBetType,
    OpenInfo,
    CloseInfo
}
