// Stand-in for the missing scripture-reading library: only what this app calls.
package org.sil.app.android.scripture;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Supplies the daily alert that BaseApplication schedules: a notification on a channel named
 * after the app, which opens the hook's alert intent when tapped.
 */
public class BaseAlertReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    BaseApplication app = (BaseApplication) context.getApplicationContext();
    CharSequence name = app.getApplicationInfo().loadLabel(app.getPackageManager());
    NotificationManager notifications = context.getSystemService(NotificationManager.class);
    notifications.createNotificationChannel(new NotificationChannel(app.getPackageName(), name,
        NotificationManager.IMPORTANCE_DEFAULT));
    PendingIntent content = PendingIntent.getActivity(context, 0,
        app.getHook().getAlertIntent(context), PendingIntent.FLAG_IMMUTABLE);
    notifications.notify(0, new Notification.Builder(context, app.getPackageName())
        .setSmallIcon(app.getNotificationIconId())
        .setContentTitle(name)
        .setAutoCancel(true)
        .setContentIntent(content)
        .build());
  }
}
