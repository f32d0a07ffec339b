package bettingstate;

/** Which of the betting screen's sheets are open (formula, bet type, information); BettingSlipHolder keeps it. */
public final class SheetVisibility {
    public final boolean formulaSheetOpen;
    public final boolean betTypeSheetOpen;
    public final boolean infoSheetOpen;

    public SheetVisibility(boolean formulaSheetOpen, boolean betTypeSheetOpen, boolean infoSheetOpen) {
        this.formulaSheetOpen = formulaSheetOpen;
        this.betTypeSheetOpen = betTypeSheetOpen;
        this.infoSheetOpen = infoSheetOpen;
    }
}
