package org.evrenor.bible.pgg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import app.resources.lib.android.common.hooks.DefaultHook;
import app.resources.lib.android.common.ui.DefaultComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/**
 * The app's jobs, through its own classes as Android starts them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Application app = RuntimeEnvironment.getApplication();

  private static TextView shown(Activity activity) {
    return (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void startKeepsPartsAndSchedulesDailyAlert() {
    AppApplication application = (AppApplication) app;
    assertTrue(application.getComponent() instanceof DefaultComponent);
    assertTrue(application.getHook() instanceof DefaultHook);
    ScheduledAlarm alarm =
        shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
    assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
    assertEquals(new ComponentName(app, AppAlertReceiver.class),
        shadowOf(alarm.operation).getSavedIntent().getComponent());
  }

  @Test
  public void mainScreenShowsAppName() {
    AppMainActivity main = Robolectric.buildActivity(AppMainActivity.class).setup().get();
    assertEquals(app.getString(R.string.app_name), shown(main).getText().toString());
  }

  @Test
  public void firstStartOpensIntroThatClosesOnTap() {
    AppMainActivity main = Robolectric.buildActivity(AppMainActivity.class).setup().get();
    Intent intro = shadowOf(main).getNextStartedActivity();
    assertEquals(AppIntroActivity.class.getName(),
        intro.resolveActivity(app.getPackageManager()).getClassName());
    AppMainActivity again = Robolectric.buildActivity(AppMainActivity.class).setup().get();
    assertNull(shadowOf(again).getNextStartedActivity());

    AppIntroActivity activity =
        Robolectric.buildActivity(AppIntroActivity.class, intro).setup().get();
    TextView view = shown(activity);
    assertEquals(app.getString(R.string.app_name), view.getText().toString());
    assertEquals(R.mipmap.ic_launcher,
        shadowOf(view.getCompoundDrawables()[1]).getCreatedFromResId());
    view.performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void dailyAlertPostsNotificationThatOpensMainScreen() throws Exception {
    shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation.send();
    shadowOf(Looper.getMainLooper()).idle();
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    assertEquals(1, shadowOf(manager).getAllNotifications().size());
    Notification alert = shadowOf(manager).getAllNotifications().get(0);
    assertEquals(R.drawable.ic_notification, alert.getSmallIcon().getResId());
    String name = app.getString(R.string.app_name);
    assertEquals(name, alert.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals(name, manager.getNotificationChannel(alert.getChannelId()).getName());
    assertTrue((alert.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    assertEquals(new ComponentName(app, AppMainActivity.class),
        shadowOf(alert.contentIntent).getSavedIntent().getComponent());
  }
}
