package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Stands in for Firebase Cloud Messaging's service (an AAR): nothing is received from a network; a push
 * message reaches the app when a run or a test starts this service with the intent Firebase would deliver
 * (action com.google.android.c2dm.intent.RECEIVE, the message's data as extras), and a new token with
 * action com.google.firebase.messaging.NEW_TOKEN and extra "token". e(token) is onNewToken, c(message)
 * onMessageReceived; both run on the thread that starts the service (Firebase uses a worker thread).
 */
public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void e(String token) {
    }

    public void c(push.PushMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_RECEIVE.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                c(new push.PushMessage(extras != null ? extras : new Bundle()));
            } else if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                e(intent.getStringExtra("token"));
            }
        }
        stopSelfResult(startId);
        return START_NOT_STICKY;
    }
}
