/*
 * Immutable value of an msisdn string and a winningOnly flag, with value equality, a hash and a
 * text form.
 */
package app.game.model;

import auth.phone.Msisdn;

public final class TicketHistory {
    public final String msisdn;
    public final boolean winningOnly;

    public TicketHistory(String msisdn, boolean winningOnly) {
        this.msisdn = msisdn;
        this.winningOnly = winningOnly;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketHistory)) {
            return false;
        }
        TicketHistory ticketHistory = (TicketHistory) obj;
        // The msisdn is dereferenced, so it must be non-null.
        return this.msisdn.equals(ticketHistory.msisdn) && this.winningOnly == ticketHistory.winningOnly;
    }

    /**
     * Example: with an msisdn hash of 0 and winningOnly false, ((0*31+1)*31+10)*31+1237 = 2508.
     */
    public final int hashCode() {
        // fixed page number 1 and page size 10 take part in the hash
        return ((((this.msisdn.hashCode() * 31) + 1) * 31) + 10) * 31 + (this.winningOnly ? 1231 : 1237);
    }

    public final String toString() {
        // The msisdn goes through Msisdn.describe rather than being printed as it is.
        return "TicketHistory(msisdn=" + Msisdn.describe(this.msisdn) + ", pageNumber=1, pageSize=10, winningOnly=" + this.winningOnly + ")";
    }
}
