// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: there is no messaging server
// here. The host delivers what the real client would hand on, as intents to the service: a
// message ("com.google.firebase.MESSAGING_EVENT", its payload as extras) or a new token
// ("com.google.firebase.messaging.NEW_TOKEN", extra "token").
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.PushMessage;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        } else if (intent != null && ACTION_MESSAGE.equals(intent.getAction())) {
            // Called on the main thread here; Firebase uses a background thread.
            onMessageReceived(new PushMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(PushMessage message) {}

    public void onNewToken(String token) {}
}
