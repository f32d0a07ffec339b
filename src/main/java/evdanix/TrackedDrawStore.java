package evdanix;

import android.content.Context;
import android.content.SharedPreferences;

import app.crypto.cmac.b0_2;

import com.welvenor.greymatter.data.feature.fensaro.persistence.TrackedDrawDto;

import draws.TrackedDraw;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Store that persists the list of draws tracked by the app.
 */
public final class TrackedDrawStore
{
    public final dl.c_2 serializer;
    public final SharedPreferences preferences;

    public TrackedDrawStore(final Context context, final dl.c_2 serializer) {
        this.serializer = serializer;
        // Mode 0 is Context.MODE_PRIVATE.
        final SharedPreferences sharedPreferences = context.getSharedPreferences("draw_tracking_store", 0);
        this.preferences = sharedPreferences;
    }

    /**
     * A missing key or any parse exception gives EmptyList.INSTANCE. Unreadable stored data reads the same as
     * no data and is replaced on the next save.
     */
    public final List<TrackedDrawDto> getTrackedDraws() {
        final String string = this.preferences.getString("tracked_draws", (String)null);
        if (string == null) {
            return EmptyList.INSTANCE;
        }
        try {
            final dl.c_2 serializer = this.serializer;
            final cl.c_2 listSerializer = new cl.c_2(TrackedDrawDto.Companion.serializer(), 0);
            return (List)serializer.a(string, listSerializer);
        }
        catch (final Exception ex) {
            return EmptyList.INSTANCE;
        }

    }

    public final void saveTrackedDraws(final List<TrackedDrawDto> list) {
        final SharedPreferences.Editor edit = this.preferences.edit();
        final cl.c_2 listSerializer = new cl.c_2(TrackedDrawDto.Companion.serializer(), 0);
        // apply() updates memory now and writes to disk in the background, so no write error
        // reaches the caller.
        edit.putString("tracked_draws", this.serializer.b(listSerializer, list)).apply();
    }
    
    public final void addDraw(final TrackedDraw trackedDraw) {
        // Read, pass through CollectionsKt.removeAll with the new draw, append its DTO, then save the whole list
        // back.
        final List list = CollectionsKt.toMutableList(this.getTrackedDraws());
        CollectionsKt.removeAll(list, new b0_2(13, trackedDraw));
        list.add(new TrackedDrawDto(trackedDraw.drawId, trackedDraw.drawName, trackedDraw.eventId, trackedDraw.endDateTimeMillis, trackedDraw.ticketCount, trackedDraw.isSingleSet));
        this.saveTrackedDraws(list);
    }
}
