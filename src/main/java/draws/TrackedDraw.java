/*
 * Immutable value describing one tracked draw: three required strings, a long end time, a ticket
 * count and a single-set flag. The constructor rejects null strings, so equals and hashCode can
 * treat every field as non-null. Both compare all six fields, so two instances with the same
 * values are interchangeable as map keys or set members.
 */
package draws;

import kotlin.jvm.internal.Intrinsics;

public final class TrackedDraw {
    public final String drawId;
    public final String drawName;
    public final String eventId;
    public final long endDateTimeMillis;
    public final int ticketCount;
    public final boolean isSingleSet;

    public TrackedDraw(String drawId, String drawName, String eventId, long endDateTimeMillis,
                       int ticketCount, boolean isSingleSet) {
        // The null checks run before any assignment, so a failed construction leaves no half-built
        // object, and hashCode can call hashCode on each string without a guard.
        if (drawId == null) throw new NullPointerException("drawId == null");
        if (drawName == null) throw new NullPointerException("drawName == null");
        if (eventId == null) throw new NullPointerException("eventId == null");
        this.drawId = drawId;
        this.drawName = drawName;
        this.eventId = eventId;
        this.endDateTimeMillis = endDateTimeMillis;
        this.ticketCount = ticketCount;
        this.isSingleSet = isSingleSet;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackedDraw)) return false;
        TrackedDraw that = (TrackedDraw) other;
        if (!Intrinsics.areEqual(drawId, that.drawId)) return false;
        if (!Intrinsics.areEqual(drawName, that.drawName)) return false;
        if (!Intrinsics.areEqual(eventId, that.eventId)) return false;
        if (endDateTimeMillis != that.endDateTimeMillis) return false;
        if (ticketCount != that.ticketCount) return false;
        if (isSingleSet != that.isSingleSet) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + (drawId.hashCode());
        h = h * 31 + (drawName.hashCode());
        h = h * 31 + (eventId.hashCode());
        // Folds the 64-bit value into 32 bits by XOR of its high and low halves, as Long.hashCode
        // does; e.g. 0x100000001 gives high 1 and low 1, so the result is 0.
        h = h * 31 + ((int) (endDateTimeMillis ^ (endDateTimeMillis >>> 32)));
        h = h * 31 + (ticketCount);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        h = h * 31 + (isSingleSet ? 1231 : 1237);
        return h;
    }

    @Override
    public String toString() {
        return "TrackedDraw(drawId=" + drawId + ", drawName=" + drawName + ", eventId=" + eventId + ", endDateTimeMillis=" + endDateTimeMillis + ", ticketCount=" + ticketCount + ", isSingleSet=" + isSingleSet + ")";
    }
}
