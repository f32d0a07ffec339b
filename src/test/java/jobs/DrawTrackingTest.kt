/*
 * Works the TrackedDrawStore directly against Robolectric's shared preferences. It adds three
 * draws, one of them twice, and reads them back through a second store instance. It then writes
 * malformed text under the store's key.
 */
package jobs

import com.welvenor.greymatter.data.feature.fensaro.persistence.TrackedDrawDto
import draws.TrackedDraw
import evdanix.TrackedDrawStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Draw tracking (job J14): the store of tracked draws keeps one entry a draw, the latest, and survives bad data. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DrawTrackingTest {
    @Test fun storeKeepsOneEntryADrawAndReadsUnreadableDataAsNone() {
        val context = RuntimeEnvironment.getApplication()
        val store = TrackedDrawStore(context, dl.c_2.d)
        store.addDraw(TrackedDraw("LUN-20270104", "Lundi", "E1", 1_000L, 2, false))
        store.addDraw(TrackedDraw("MAR-20270105", "Mardi", "E2", 2_000L, 1, true))
        // Re-adding the Monday draw with 5 tickets replaces the 2-ticket entry and moves it after
        // Tuesday, so the expected order is Tuesday (1) then Monday (5).
        store.addDraw(TrackedDraw("LUN-20270104", "Lundi", "E1", 1_000L, 5, false))
        // A new instance proves the entries come from the preferences and not from the first
        // store's memory.
        val stored = TrackedDrawStore(context, dl.c_2.d).getTrackedDraws().map { (it as TrackedDrawDto).drawId to it.ticketCount }
        assertEquals(listOf("MAR-20270105" to 1, "LUN-20270104" to 5), stored)

        // An unparseable value under this file and key must read back as an empty list, not as an
        // exception.
        context.getSharedPreferences("draw_tracking_store", 0).edit().putString("tracked_draws", "{not a list").commit()
        assertEquals(emptyList<Any>(), store.getTrackedDraws())
    }
}
