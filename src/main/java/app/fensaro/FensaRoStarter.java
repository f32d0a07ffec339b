/*
 * Decides how a draw is tracked from the time left until it ends. Draws that end more than an hour
 * from now go to the StateHolder's scheduleTracking. The others are merged into the
 * TrackedDrawStore and saved, and an intent built for the draw is passed to
 * ServiceStarter.startService. Return values follow the coroutine convention: COROUTINE_SUSPENDED
 * is passed through and any other outcome gives Unit.
 */
package app.fensaro;

import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.Continuation;
import services.ServiceStarter;
import app.platform.AndroidHelper;
import state.StateHolder;

import com.welvenor.greymatter.data.feature.fensaro.persistence.TrackedDrawDto;
import com.welvenor.greymatter.data.feature.fensaro.service.FensaRoService;

import evdanix.TrackedDrawStore;

import draws.TrackedDraw;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class FensaRoStarter {
    public final StateHolder trackingDeps;

    public FensaRoStarter(StateHolder deps) {
        this.trackingDeps = deps;
    }

    public Object trackDraw(TrackedDraw draw, Continuation continuation) {
        // This is negative once the end time has passed, and such draws also take the local path.
        // A draw ending in 90 minutes gives 5,400,000 and is scheduled; one ending in 30 minutes
        // gives 1,800,000 and is tracked locally.
        long millisUntil = draw.endDateTimeMillis - System.currentTimeMillis();
        String drawId = draw.drawId;
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = trackingDeps;
        // Draws ending more than an hour from now are scheduled; the rest are tracked locally right away.
        if (millisUntil > 3600000L) {
            Object result = stateHolder.scheduleTracking(draw, continuation);
            // Returning the suspended marker lets the caller suspend until scheduling resumes it;
            // any other result is replaced by Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
        }
        Context context = (Context) stateHolder.context;
        TrackedDrawStore trackedDrawStore = (TrackedDrawStore) stateHolder.trackedDrawStore;
        Iterator it = trackedDrawStore.getTrackedDraws().iterator();
        TrackedDrawDto trackedDrawDto;
        // Linear search for the first stored entry whose drawId equals this draw's; trackedDrawDto
        // stays null when none matches.
        while (true) {
            if (!it.hasNext()) {
                trackedDrawDto = null;
                break;
            }
            trackedDrawDto = (TrackedDrawDto) it.next();
            if (Intrinsics.areEqual(trackedDrawDto.getDrawId(), drawId)) {
                break;
            }
        }
        TrackedDraw existing = trackedDrawDto != null ? trackedDrawDto.toDomain() : null;
        if (existing != null) {
            // Ticket counts add up across calls: 3 stored plus 2 new saves 5. The name, event, end
            // time and single-set flag come from the new draw.
            draw = new TrackedDraw(drawId, draw.drawName, draw.eventId, draw.endDateTimeMillis, existing.ticketCount + draw.ticketCount, draw.isSingleSet);
        }
        trackedDrawStore.addDraw(draw);
        int flags = FensaRoService.DEFAULT_FLAGS;
        Intent drawIntent = AndroidHelper.buildDrawIntent(context, draw);
        // The log line is written only when startService returns true; on false the draw stays
        // saved but nothing is logged.
        if (ServiceStarter.startService(context, drawIntent)) {
            bm.c_2.a.d("[FensaRo] Started local tracking for draw " + draw.drawId + ", tickets=" + draw.ticketCount);
        }
        return unit;
    }
}
