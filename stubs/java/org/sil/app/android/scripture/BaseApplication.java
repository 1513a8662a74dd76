// Stand-in for the missing scripture-reading library: only what this app calls.
package org.sil.app.android.scripture;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import app.resources.lib.android.common.Component;
import app.resources.lib.android.common.hooks.Hook;

/**
 * Supplies the app's start: keeps the component and hook that the app creates and schedules the
 * daily alert. The app supplies its classes and icon ids.
 */
public abstract class BaseApplication extends Application {

  private Component component;
  private Hook hook;

  @Override
  public void onCreate() {
    super.onCreate();
    component = createComponent();
    hook = createHook();
    Intent alert = new Intent(this, getAlertReceiverClass());
    PendingIntent pending =
        PendingIntent.getBroadcast(this, 0, alert, PendingIntent.FLAG_IMMUTABLE);
    getSystemService(AlarmManager.class).setInexactRepeating(AlarmManager.RTC,
        System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, pending);
  }

  public Component getComponent() {
    return component;
  }

  public Hook getHook() {
    return hook;
  }

  public abstract Component createComponent();

  public abstract Hook createHook();

  public abstract Class<?> getAlertReceiverClass();

  public abstract int getLauncherIconId();

  public abstract int getNotificationIconId();
}
