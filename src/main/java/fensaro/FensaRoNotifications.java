/*
 * Builds the notifications that track an upcoming draw. initialise creates the low-importance
 * draw_tracking channel; on API 26 and later it has to run before anything is posted, since every
 * builder here targets that channel id. createBaseNotification prepares a builder that opens the
 * app's launch activity on tap. buildCountdownNotification adds the time left until the draw
 * closes and the ticket count, and buildWaitingNotification shows a waiting text with the ticket
 * count.
 */
package fensaro;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import bf.fasoloto.android.R;

import java.util.Arrays;

import draws.TrackedDraw;
import u3.h_2;
import u3.i_2;

public final class FensaRoNotifications {
    /**
     * Ten ball view ids in order, so index i holds ball i + 1; the machine array below holds five
     * ids the same way.
     */
    public static final int[] BALL_IDS = {R.id.ball_1, R.id.ball_2, R.id.ball_3, R.id.ball_4, R.id.ball_5,
            R.id.ball_6, R.id.ball_7, R.id.ball_8, R.id.ball_9, R.id.ball_10};
    public static final int[] MACHINE_BALL_IDS = {R.id.machine_ball_1, R.id.machine_ball_2, R.id.machine_ball_3,
            R.id.machine_ball_4, R.id.machine_ball_5};
    public final Context context;

    public FensaRoNotifications(Context context) {
        this.context = context;
    }

    /**
     * Creates the draw-tracking channel the countdown notifications post to (API 26 and later);
     * creating it again changes nothing.
     */
    public final void initialise() {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // getSystemService may return null, in which case no channel is created and the call
            // does nothing.
            if (manager != null) {
                manager.createNotificationChannel(new NotificationChannel("draw_tracking",
                        context.getString(R.string.draw_tracking_channel_name), NotificationManager.IMPORTANCE_LOW));
            }
        }
    }

    public final i_2 createBaseNotification() {
        Context context = this.context;
        i_2 builder = new i_2(context, "draw_tracking");
        builder.y.icon = R.drawable.notification_icon;
        // Ongoing, and alert only once.
        builder.c(2, true);
        builder.c(8, true);
        PackageManager packageManager = context.getPackageManager();
        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(context.getPackageName());
        // Falls back to an empty Intent when the package has no launch activity, so PendingIntent
        // creation still gets an intent.
        if (launchIntentForPackage == null) {
            launchIntentForPackage = new Intent();
        }
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent, updated in place; from API 31 on, mutability has to be declared, hence
        // FLAG_IMMUTABLE.
        PendingIntent activity = PendingIntent.getActivity(context, 0, launchIntentForPackage, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        activity.getClass();
        builder.g_2 = activity;
        builder.p = "draw_tracking_group";
        builder.r = "progress";
        return builder;
    }

    public final Notification buildCountdownNotification(TrackedDraw trackedDraw, long remainingMillis) {
        Context context = this.context;
        StringBuilder sb = new StringBuilder();
        // Example: 3,725,000 ms gives 3725 s, so 1 h, 2 min, 5 s and the "1h 02min" branch;
        // 125,000 ms gives 0 h and "2min 05s". Integer division drops leftover milliseconds.
        int totalSeconds = (int) (remainingMillis / 1000);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        sb.append(context.getString(R.string.draw_tracking_closes_in, hours > 0 ? String.format("%dh %02dmin", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes)}, 2)) : minutes > 0 ? String.format("%dmin %02ds", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2)) : String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(seconds)}, 1))));
        String contentSubText = sb.append("").append(context.getString(R.string.draw_tracking_tickets, Integer.valueOf(trackedDraw.ticketCount))).toString();
        i_2 builder = createBaseNotification();
        builder.e = i_2.b(trackedDraw.drawName);
        builder.f = i_2.b(contentSubText);
        builder.o = i_2.b(context.getString(R.string.draw_tracking_in_progress));
        h_2 style = new h_2();
        style.d = i_2.b(contentSubText);
        style.b = i_2.b(context.getString(R.string.draw_tracking_event_id, trackedDraw.eventId));
        style.c = true;
        builder.e(style);
        // when is the absolute close time, now plus the remaining time, which the countdown
        // chronometer counts toward.
        long when = System.currentTimeMillis() + remainingMillis;
        Notification notification = builder.y;
        notification.when = when;
        builder.k = true;
        builder.l = true;
        builder.m = true;
        if (builder.s == null) {
            builder.s = new Bundle();
        }
        // This platform extra makes the chronometer count down toward when instead of up.
        builder.s.putBoolean("android.chronometerCountDown", true);
        Notification result = builder.a();
        result.getClass();
        return result;
    }

    /**
     * Built fresh from the base builder on each call, without the countdown extra or a when value.
     */
    public final Notification buildWaitingNotification(TrackedDraw trackedDraw) {
        Context context = this.context;
        String str = context.getString(R.string.draw_tracking_waiting) + "" + context.getString(R.string.draw_tracking_tickets, Integer.valueOf(trackedDraw.ticketCount));
        i_2 builder = createBaseNotification();
        builder.e = i_2.b(trackedDraw.drawName);
        builder.f = i_2.b(str);
        builder.o = i_2.b(context.getString(R.string.draw_tracking_event_id, trackedDraw.eventId));
        h_2 style = new h_2();
        style.d = i_2.b(str);
        builder.e(style);
        builder.k = false;
        builder.l = false;
        Notification notification = builder.a();
        notification.getClass();
        return notification;
    }
}
