package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Stands in for androidx.core's ContextCompat.registerReceiver under a readable name: a receiver for
 * broadcasts that another app (here Play services) sends, limited to senders holding the permission.
 */
public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, permission, null, Context.RECEIVER_EXPORTED);
        }
        return context.registerReceiver(receiver, filter, permission, null);
    }
}
