/*
 * Immutable draw record: id, name, display end date, an optional end timestamp, event id, a
 * single-set flag and an EventTiming. Equality compares every field, the hash chains them in
 * declaration order with multiplier 31, and toString lists them in the same order.
 */
package app.game.model;

import hash.HashUtil;

public final class GameDraw {
    public final String id;
    public final String name;
    public final String displayEndDate;
    /**
     * Boxed so it can be null; equals and hashCode handle null only for this field.
     */
    public final Long endDateTimeMillis;
    public final String eventId;
    public final boolean isSingleSet;
    public final EventTiming drawType;

    public GameDraw(String id, String name, String displayEndDate, Long endDateTimeMillis, String eventId, boolean isSingleSet, EventTiming drawType) {
        this.id = id;
        this.name = name;
        this.displayEndDate = displayEndDate;
        this.endDateTimeMillis = endDateTimeMillis;
        this.eventId = eventId;
        this.isSingleSet = isSingleSet;
        this.drawType = drawType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameDraw)) {
            return false;
        }
        GameDraw gameDraw = (GameDraw) obj;
        // The strings are dereferenced directly, so they must be non-null; == is enough for
        // drawType because each enum constant is a single instance.
        return this.id.equals(gameDraw.id) && this.name.equals(gameDraw.name) && this.displayEndDate.equals(gameDraw.displayEndDate) && kotlin.jvm.internal.Intrinsics.areEqual(this.endDateTimeMillis, gameDraw.endDateTimeMillis) && this.eventId.equals(gameDraw.eventId) && this.isSingleSet == gameDraw.isSingleSet && this.drawType == gameDraw.drawType;
    }

    public final int hashCode() {
        int textHash = HashUtil.hashStep(HashUtil.hashStep(this.id.hashCode() * 31, 31, this.name), 31, this.displayEndDate);
        Long endDateTimeMillis = this.endDateTimeMillis;
        // A null endDateTimeMillis adds 0; isSingleSet adds 1231 for true or 1237 for false before
        // the final multiplication by 31.
        int combinedHash = (HashUtil.hashStep((textHash + (endDateTimeMillis == null ? 0 : endDateTimeMillis.hashCode())) * 31, 31, this.eventId) + (this.isSingleSet ? 1231 : 1237)) * 31;
        // An enum's hashCode is its identity hash, so this value can differ between runs of the
        // program.
        return this.drawType.hashCode() + combinedHash;
    }

    public final String toString() {
        String id = this.id;
        String name = this.name;
        String displayEndDate = this.displayEndDate;
        Long endDateTimeMillis = this.endDateTimeMillis;
        String eventId = this.eventId;
        boolean isSingleSet = this.isSingleSet;
        EventTiming drawType = this.drawType;
        StringBuilder builder = HashUtil.builderOf("GameDraw(id=", id, ", name=", name, ", displayEndDate=");
        builder.append(displayEndDate);
        builder.append(", endDateTimeMillis=");
        // A null timestamp appends the text null instead of failing.
        builder.append(endDateTimeMillis);
        builder.append(", eventId=");
        builder.append(eventId);
        builder.append(", isSingleSet=");
        builder.append(isSingleSet);
        builder.append(", drawType=");
        builder.append(drawType);
        builder.append(")");
        return builder.toString();
    }
}
