/*
 * Keeps a list of NotificationPayload items in notificationsState and persists it as a serialized
 * string under PrefKey.appNotificationsList. The constructor loads the stored string, drops items
 * older than seven days, writes the trimmed list back if anything was dropped, and publishes the
 * result. saveNotifications writes any list in the same format the constructor decodes.
 * updatesChannel and clearChannel are created alongside and exposed as updates and clears.
 */
package app.notification.store;

import com.welvenor.greymatter.data.feature.notification.model.NotificationPayload;

import app.prefs3.PrefKey;
import app.prefs3.PreferenceStore;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import pk.h_2;

import qk.e1_2;
import qk.t0_2;

public final class NotificationStore {
    public final PreferenceStore dataStore;
    public final dl.c_2 serializer;
    public final e1_2 notificationsState;
    public final h_2 updatesChannel;
    public final qk.d_2 updates;
    public final h_2 clearChannel;
    public final qk.d_2 clears;

    public NotificationStore(PreferenceStore dataStore, dl.c_2 serializer) {
        dataStore.getClass();
        serializer.getClass();
        this.dataStore = dataStore;
        this.serializer = serializer;
        Object emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.notificationsState = t0_2.c(emptyList);
        h_2 channel = hl.d_2.a(-2, 6, null);
        this.updatesChannel = channel;
        this.updates = t0_2.w(channel);
        h_2 channel2 = hl.d_2.a(-2, 6, null);
        this.clearChannel = channel2;
        this.clears = t0_2.w(channel2);
        // The empty default means a missing key reaches the blank check below and leaves the list
        // empty.
        String v = (String) dataStore.get(PrefKey.appNotificationsList, "");
        Object updated = emptyList;
        // Parsing runs only when StringsKt.isBlank rejects the stored string. Otherwise the state stays at
        // the empty list.
        if (!kotlin.text.StringsKt.isBlank(v)) {
            // Any exception from decoding, filtering or the write-back leaves updated at the empty
            // list, even when decoding itself succeeded.
            try {
                List list = (List) serializer.a(v, new cl.c_2(NotificationPayload.Companion.serializer(), 0));
                ArrayList filtered = filterRecentNotifications(list);
                if (filtered.size() != list.size()) {
                    saveNotifications(filtered);
                }
                updated = filtered;
            } catch (Exception ignored) {
            }
        }
        this.notificationsState.n(null, updated);
    }

    public static ArrayList filterRecentNotifications(List<NotificationPayload> list) {
        Calendar calendar = Calendar.getInstance();
        // Field 6 is Calendar.DAY_OF_YEAR, so the cutoff is seven days before now in local time,
        // rolling over year boundaries.
        calendar.add(6, -7);
        long weekAgo = calendar.getTimeInMillis();
        ArrayList result = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            NotificationPayload element = (NotificationPayload) next;
            // The cutoff is inclusive and input order is kept: with the cutoff at day 3 noon, an
            // item at 12:00 that day stays and one at 11:59 goes.
            if (element.getDate() >= weekAgo) {
                result.add(next);
            }
        }
        return result;
    }

    public final void saveNotifications(List<NotificationPayload> list) {
        dl.c_2 serializer = this.serializer;
        serializer.getClass();
        String v = serializer.b(new cl.c_2(NotificationPayload.Companion.serializer(), 0), list);
        PreferenceStore dataStore = this.dataStore;
        PrefKey prefKey = PrefKey.appNotificationsList;
        dataStore.put(prefKey, v);
    }
}
