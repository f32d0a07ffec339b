/*
 * Immutable set of five UI flags for the betting slip: four dialog visibilities and a loading flag
 * for automatic input generation. Updates go through copy, which builds a new state from a bit
 * mask that picks, per field, between the old value and a new one. equals and hashCode compare all
 * five flags by value.
 */
package betting;

import n5.a_2;

public final class BettingSlipViewState {
    /**
     * Fields are final, so a change means building a new instance through copy or the constructor.
     */
    public final boolean isBetTypeDialogVisible;
    public final boolean isFormulaDialogVisible;
    public final boolean isGameOptionDialogVisible;
    public final boolean isInformationDialogVisible;
    public final boolean isLoadingForAutoInputGeneration;

    /**
     * Default state: every dialog hidden and not loading.
     */
    public BettingSlipViewState() {
        this(false, false, false, false, false);
    }

    // A set bit in mask keeps the original value instead of the given one.
    public static BettingSlipViewState copy(BettingSlipViewState state, boolean isInformationDialogVisible, boolean isFormulaDialogVisible, boolean isBetTypeDialogVisible, boolean isGameOptionDialogVisible, boolean isLoadingForAutoInputGeneration, int mask) {
        boolean information = (mask & 1) != 0 ? state.isInformationDialogVisible : isInformationDialogVisible;
        boolean formula = (mask & 2) != 0 ? state.isFormulaDialogVisible : isFormulaDialogVisible;
        boolean betType = (mask & 4) != 0 ? state.isBetTypeDialogVisible : isBetTypeDialogVisible;
        boolean gameOption = (mask & 8) != 0 ? state.isGameOptionDialogVisible : isGameOptionDialogVisible;
        boolean loading = (mask & 16) != 0 ? state.isLoadingForAutoInputGeneration : isLoadingForAutoInputGeneration;
        state.getClass();
        // The constructor takes information, formula, betType, gameOption, loading, which differs
        // from field declaration order; the values are positional, so swapping two booleans here
        // would cross two dialogs without any error.
        return new BettingSlipViewState(information, formula, betType, gameOption, loading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BettingSlipViewState)) {
            return false;
        }
        BettingSlipViewState bettingSlipViewState = (BettingSlipViewState) obj;
        return this.isInformationDialogVisible == bettingSlipViewState.isInformationDialogVisible && this.isFormulaDialogVisible == bettingSlipViewState.isFormulaDialogVisible && this.isBetTypeDialogVisible == bettingSlipViewState.isBetTypeDialogVisible && this.isGameOptionDialogVisible == bettingSlipViewState.isGameOptionDialogVisible && this.isLoadingForAutoInputGeneration == bettingSlipViewState.isLoadingForAutoInputGeneration;
    }

    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false; folding them with 31 in
        // constructor order makes equal states hash alike.
        return ((((((((this.isInformationDialogVisible ? 1231 : 1237) * 31) + (this.isFormulaDialogVisible ? 1231 : 1237)) * 31) + (this.isBetTypeDialogVisible ? 1231 : 1237)) * 31) + (this.isGameOptionDialogVisible ? 1231 : 1237)) * 31) + (this.isLoadingForAutoInputGeneration ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BettingSlipViewState(isInformationDialogVisible=");
        sb.append(this.isInformationDialogVisible);
        sb.append(", isFormulaDialogVisible=");
        sb.append(this.isFormulaDialogVisible);
        sb.append(", isBetTypeDialogVisible=");
        sb.append(this.isBetTypeDialogVisible);
        sb.append(", isGameOptionDialogVisible=");
        sb.append(this.isGameOptionDialogVisible);
        sb.append(", isLoadingForAutoInputGeneration=");
        return a_2.q(sb, this.isLoadingForAutoInputGeneration, ")");
    }

    public BettingSlipViewState(boolean isInformationDialogVisible, boolean isFormulaDialogVisible, boolean isBetTypeDialogVisible, boolean isGameOptionDialogVisible, boolean isLoadingForAutoInputGeneration) {
        this.isInformationDialogVisible = isInformationDialogVisible;
        this.isFormulaDialogVisible = isFormulaDialogVisible;
        this.isBetTypeDialogVisible = isBetTypeDialogVisible;
        this.isGameOptionDialogVisible = isGameOptionDialogVisible;
        this.isLoadingForAutoInputGeneration = isLoadingForAutoInputGeneration;
    }
}
