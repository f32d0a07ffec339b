/*
 * Immutable display model for one ticket in the history list, pairing its text fields (date, draw,
 * price, prize, serial number, status) with winning and error flags and a CombinationType such as
 * Single or Multiple. equals, hashCode and toString all walk the twelve fields in the same order,
 * so adding a field means updating all three.
 */
package app.tickethistory;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtil;
import strings.StringBuilding;

public final class UiTicketHistory {
    /**
     * Compared through its own equals, so a Single and a Multiple holding the same combination
     * never match.
     */
    public final CombinationType combinationType;
    public final String date;
    public final String drawName;
    public final String eventId;
    public final String id;
    public final boolean isError;
    public final boolean isWinning;
    /**
     * Held as text, unlike the int price of UiCombination.
     */
    public final String price;
    public final String prize;
    public final String serialNumber;
    public final String status;
    public final String statusDescriptionShort;

    public UiTicketHistory(String str, CombinationType combinationType2, String str2, String str3, String str4, boolean z, String str5, String str6, String str7, String str8, String str9, boolean z2) {
        this.id = str;
        this.combinationType = combinationType2;
        this.date = str2;
        this.drawName = str3;
        this.eventId = str4;
        this.isWinning = z;
        this.price = str5;
        this.prize = str6;
        this.serialNumber = str7;
        this.status = str8;
        this.statusDescriptionShort = str9;
        this.isError = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiTicketHistory)) {
            return false;
        }
        UiTicketHistory uiTicketHistory = (UiTicketHistory) obj;
        // id, date, prize and statusDescriptionShort go through Intrinsics.areEqual, so a null on
        // both sides counts as equal there; the other references are compared by calling equals on
        // this object's field.
        return Intrinsics.areEqual(this.id, uiTicketHistory.id) && this.combinationType.equals(uiTicketHistory.combinationType) && Intrinsics.areEqual(this.date, uiTicketHistory.date) && this.drawName.equals(uiTicketHistory.drawName) && this.eventId.equals(uiTicketHistory.eventId) && this.isWinning == uiTicketHistory.isWinning && this.price.equals(uiTicketHistory.price) && Intrinsics.areEqual(this.prize, uiTicketHistory.prize) && this.serialNumber.equals(uiTicketHistory.serialNumber) && this.status.equals(uiTicketHistory.status) && Intrinsics.areEqual(this.statusDescriptionShort, uiTicketHistory.statusDescriptionShort) && this.isError == uiTicketHistory.isError;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 plus the combination hash, then chains appendHash over
        // date, drawName and eventId before adding the winning flag's Boolean hash and moving on
        // to price.
        int appendHash = HashUtil.appendHash((HashUtil.appendHash(HashUtil.appendHash(HashUtil.appendHash((this.combinationType.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.date), 31, this.drawName), 31, this.eventId) + (this.isWinning ? 1231 : 1237)) * 31, 31, this.price);
        int i = 0;
        String str = this.prize;
        // A null prize adds 0 before the serial number and status are chained in.
        int appendHash2 = HashUtil.appendHash(HashUtil.appendHash((appendHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.serialNumber), 31, this.status);
        String str2 = this.statusDescriptionShort;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // The last step appends isError as 1231 or 1237, after a null statusDescriptionShort has
        // counted as 0.
        return (appendHash2 + i) * 31 + (this.isError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiTicketHistory(id=");
        sb.append(this.id);
        sb.append(", combinationType=");
        sb.append(this.combinationType);
        sb.append(", date=");
        StringBuilding.appendFields(sb, this.date, ", drawName=", this.drawName, ", eventId=");
        sb.append(this.eventId);
        sb.append(", isWinning=");
        sb.append(this.isWinning);
        sb.append(", price=");
        StringBuilding.appendFields(sb, this.price, ", prize=", this.prize, ", serialNumber=");
        StringBuilding.appendFields(sb, this.serialNumber, ", status=", this.status, ", statusDescriptionShort=");
        sb.append(this.statusDescriptionShort);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(")");
        return sb.toString();
    }
}
