package ticket.model;

import java.util.List;

/**
 * Plain holder for one ticket's details. It has no equals or hashCode, so two instances compare by
 * identity.
 */
public final class TicketDetails {
    public final String betType;
    public final String drawDate;
    public final String drawTime;
    public final String formulaPreview;
    public final String gameOptionPreview;
    public final boolean isCancellable;
    public final boolean isWinning;
    public final List numbers;
    public final int price;
    public final Integer prize;
    public final String ticketStatus;

    /**
     * The parameter order differs from the field order: numbers first and isCancellable last.
     * Check call sites against this order, not the field list.
     */
    public TicketDetails(List list, String str, String str2, String str3, boolean z, int i, Integer num, String str4, String str5, String str6, boolean z2) {
        this.numbers = list;
        this.betType = str;
        this.formulaPreview = str2;
        this.gameOptionPreview = str3;
        this.isWinning = z;
        this.price = i;
        this.prize = num;
        this.drawDate = str4;
        this.drawTime = str5;
        this.ticketStatus = str6;
        this.isCancellable = z2;
    }
}
