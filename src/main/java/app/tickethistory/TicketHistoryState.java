/*
 * Immutable screen state for ticket history: a toolbar title value, top-bar and filter flags, and
 * optional error and empty-content data, with value equality over all five fields.
 */
package app.tickethistory;

import kotlin.jvm.internal.Intrinsics;

import ui.model.EmptyData;
import ui.model.ErrorData;

public final class TicketHistoryState {
    /**
     * Both this and error may be null: equals compares them with Intrinsics.areEqual and hashCode
     * counts a null as 0.
     */
    public final EmptyData emptyContentData;
    public final ErrorData error;
    public final boolean isFilterEnabled;
    public final boolean isTopBarVisible;
    public final int toolbarTitle;

    public TicketHistoryState(int i, boolean z, boolean z2, ErrorData errorData, EmptyData emptyData) {
        this.toolbarTitle = i;
        this.isTopBarVisible = z;
        this.isFilterEnabled = z2;
        this.error = errorData;
        this.emptyContentData = emptyData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketHistoryState)) {
            return false;
        }
        TicketHistoryState ticketHistoryState = (TicketHistoryState) obj;
        return this.toolbarTitle == ticketHistoryState.toolbarTitle && this.isTopBarVisible == ticketHistoryState.isTopBarVisible && this.isFilterEnabled == ticketHistoryState.isFilterEnabled && Intrinsics.areEqual(this.error, ticketHistoryState.error) && Intrinsics.areEqual(this.emptyContentData, ticketHistoryState.emptyContentData);
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order as hash times 31 plus the field hash, with
        // booleans as 1231 or 1237; for title 0, both flags false and both objects null the result
        // is 38040224.
        int i = this.toolbarTitle * 31;
        ErrorData errorData = this.error;
        return ((((((i + (this.isTopBarVisible ? 1231 : 1237)) * 31) + (this.isFilterEnabled ? 1231 : 1237)) * 31) + (errorData == null ? 0 : errorData.hashCode())) * 31) + (this.emptyContentData != null ? this.emptyContentData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TicketHistoryState(toolbarTitle=" + this.toolbarTitle + ", isTopBarVisible=" + this.isTopBarVisible + ", isFilterEnabled=" + this.isFilterEnabled + ", error=" + this.error + ", emptyContentData=" + this.emptyContentData + ")";
    }
}
