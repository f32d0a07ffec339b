/*
 * Holds one ticket's details in eleven final fields. The constructor sets each field once, in
 * parameter order.
 */
package ticket.model;

import java.util.List;

/**
 * Plain holder for one ticket's details, as TicketResponse.toDomain fills it. It has no equals or
 * hashCode, so two instances compare by identity.
 */
public final class TicketDetails {
    public final String date;
    public final String drawName;
    public final String eventId;
    public final boolean isWinning;
    public final int price;
    /**
     * Nullable, unlike the int price, so a ticket without a prize can hold null instead of a
     * number.
     */
    public final Integer prize;
    public final String serialNumber;
    public final String status;
    public final String statusDescriptionShort;
    public final boolean isVoid;
    /**
     * A raw List, so its element type is not checked here; the constructor stores the reference as
     * passed.
     */
    public final List combinations;

    public TicketDetails(String date, String drawName, String eventId, boolean isWinning, int price, Integer prize, String serialNumber, String status, String statusDescriptionShort, boolean isVoid, List combinations) {
        this.date = date;
        this.drawName = drawName;
        this.eventId = eventId;
        this.isWinning = isWinning;
        this.price = price;
        this.prize = prize;
        this.serialNumber = serialNumber;
        this.status = status;
        this.statusDescriptionShort = statusDescriptionShort;
        this.isVoid = isVoid;
        this.combinations = combinations;
    }
}
