/*
 * Receives push messages and turns each one that carries a notification payload into a local
 * system notification; tapping it opens DeepLinkActivity with the translators redirect action,
 * which sends the user on to a translations page. When the messaging token is refreshed, the
 * service subscribes again to the default topic, but only if the user's stored preference asks for
 * it.
 */
package com.lanrivel.inware.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.lanrivel.inware.R;
import com.lanrivel.inware.ui.activities.DeepLinkActivity;
import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.Injector;
import unnamed.LogUtils;
import unnamed.MessagingClient;
import unnamed.NotificationBuilder;
import unnamed.NotificationHelper;
import unnamed.PrefKeys;
import unnamed.PushMessage;
import unnamed.PushTopics;

public class MessagingService extends FirebaseMessagingService {

  @Override
  public void onMessageReceived(PushMessage remoteMessage) {
    // Data-only messages have no notification payload and are ignored here, so nothing is shown
    // for them.
    if (remoteMessage.getNotification() != null) {
      String title = remoteMessage.getNotification().title;
      String message = remoteMessage.getNotification().body;

      NotificationHelper notificationUtil = new NotificationHelper(getApplicationContext());
      // DeepLinkActivity checks for this exact action string to redirect to the translations page,
      // so both places must change together.
      Intent notificationIntent = new Intent("com.lanrivel.inware.ACTION_REDIRECT_TRANSLATORS");
      // The NotificationHelper instance is passed where a Context is expected, so it serves as the
      // Context for the component.
      notificationIntent.setComponent(new ComponentName(notificationUtil, DeepLinkActivity.class));
      // NEW_TASK is required to start an activity from outside an activity, and CLEAR_TASK wipes
      // any existing task so the redirect starts fresh.
      notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      PendingIntent pendingIntent = PendingIntent.getActivity(notificationUtil.getApplicationContext(),
        1000, notificationIntent, 0);
      NotificationBuilder nb = new NotificationBuilder(notificationUtil.getApplicationContext(), "translations");
      nb.setContentTitle(title);
      nb.setContentText(message);
      Notification notification = nb.notification;
      // DEFAULT_ALL switches on the default sound, vibration and lights in one step.
      notification.defaults = Notification.DEFAULT_ALL;
      notification.flags |= Notification.FLAG_SHOW_LIGHTS;
      // Blinks the light 1000 ms on, then 1000 ms off.
      nb.setLights(NotificationHelper.lightColor, 1000, 1000);
      nb.color = NotificationHelper.accentColor;
      nb.priority = 0;
      nb.notification.icon = R.drawable.ic_translate;
      nb.contentIntent = pendingIntent;
      nb.setAutoCancel(true);
      // The NotificationManager is fetched once and cached on the helper, so later calls reuse it.
      if (notificationUtil.notificationManager == null) {
        notificationUtil.notificationManager =
          (NotificationManager) notificationUtil.getSystemService(Context.NOTIFICATION_SERVICE);
      }
      // The notification id is fixed at 1000, so each new message replaces the previous
      // notification instead of stacking beside it.
      notificationUtil.notificationManager.notify(1000, nb.build());
    }
  }

  @Override
  public void onNewToken(String s) {
    LogUtils.log("MessagingService", "Refreshed token");

    // The preference defaults to false when unset, so the topic subscription is restored only
    // after the user has opted in.
    if (Injector.instance.preferences.getBoolean(PrefKeys.topicSubscription, false)) {
      MessagingClient.getInstance().subscribeToTopic(PushTopics.defaultTopic);
    }
  }
}
