/*
 * Checks the app's jobs under Robolectric: its start, the main screen, the first-start intro, the
 * daily alert and the image viewer, each reached through the classes and intents Android itself
 * would use. Each screen is built with Robolectric.buildActivity(...).setup(), which carries the
 * activity through creation until it is resumed and visible. The shown helper then reads the view
 * the activity set as its content. The alert checks read the AlarmManager and NotificationManager
 * shadows, so they rely on the application having scheduled its alarm while it started.
 */
package org.evrenor.bible.pgg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources.lib.android.common.hooks.DefaultHook;
import app.resources.lib.android.common.ui.DefaultComponent;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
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

  /**
   * Gives each test a fresh directory that is deleted afterwards; the image viewer test writes its
   * PNG here.
   */
  @Rule
  public final TemporaryFolder folder = new TemporaryFolder();

  /**
   * Robolectric creates this from the manifest, so the cast to AppApplication below only holds if
   * the manifest names that class.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @SuppressWarnings("unchecked")
  private static <T extends View> T shown(Activity activity) {
    // The first child of android.R.id.content is the view passed to setContentView; if the
    // caller's assigned type differs, the unchecked cast fails there with a ClassCastException.
    return (T) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void startKeepsPartsAndSchedulesDailyAlert() {
    AppApplication application = (AppApplication) app;
    assertTrue(application.getComponent() instanceof DefaultComponent);
    assertTrue(application.getHook() instanceof DefaultHook);
    // Returns the earliest pending alarm; its operation is the PendingIntent that will be fired.
    ScheduledAlarm alarm =
        shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
    assertEquals(AlarmManager.RTC, alarm.getType());
    assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
    // The component inside the pending intent must be AppAlertReceiver, so that firing the alarm
    // reaches that receiver.
    assertEquals(new ComponentName(app, AppAlertReceiver.class),
        shadowOf(alarm.operation).getSavedIntent().getComponent());
  }

  @Test
  public void mainScreenShowsAppName() {
    AppMainActivity main = Robolectric.buildActivity(AppMainActivity.class).setup().get();
    TextView view = shown(main);
    assertEquals(app.getString(R.string.app_name), view.getText().toString());
  }

  @Test
  public void firstStartOpensIntroThatClosesOnTap() {
    AppMainActivity main = Robolectric.buildActivity(AppMainActivity.class).setup().get();
    // The intro is started by action rather than by class, so resolving it through the package
    // manager checks that the manifest maps it to AppIntroActivity.
    Intent intro = shadowOf(main).getNextStartedActivity();
    assertEquals(AppIntroActivity.class.getName(),
        intro.resolveActivity(app.getPackageManager()).getClassName());
    // Preferences persist across both builds, so this second main screen starting nothing proves
    // that the first start recorded the intro as shown.
    AppMainActivity again = Robolectric.buildActivity(AppMainActivity.class).setup().get();
    assertNull(shadowOf(again).getNextStartedActivity());

    AppIntroActivity activity =
        Robolectric.buildActivity(AppIntroActivity.class, intro).setup().get();
    TextView view = shown(activity);
    assertEquals(app.getString(R.string.app_name), view.getText().toString());
    // Index 1 of the compound drawables is the top one, so the launcher icon must sit above the
    // name.
    assertEquals(R.mipmap.ic_launcher,
        shadowOf(view.getCompoundDrawables()[1]).getCreatedFromResId());
    view.performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void dailyAlertPostsNotificationThatOpensMainScreen() throws Exception {
    // Fires the alarm's broadcast; idling the main looper runs the receiver before the
    // notification manager is inspected.
    shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation.send();
    shadowOf(Looper.getMainLooper()).idle();
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    assertEquals(1, shadowOf(manager).getAllNotifications().size());
    Notification alert = shadowOf(manager).getAllNotifications().get(0);
    assertEquals(R.drawable.ic_notification, alert.getSmallIcon().getResId());
    String name = app.getString(R.string.app_name);
    assertEquals(name, alert.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals(name, manager.getNotificationChannel(alert.getChannelId()).getName());
    // Auto cancel removes the notification once it is tapped.
    assertTrue((alert.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    assertEquals(new ComponentName(app, AppMainActivity.class),
        shadowOf(alert.contentIntent).getSavedIntent().getComponent());
  }

  @Test
  public void imageViewerShowsImageOrCloses() throws Exception {
    File png = folder.newFile("image.png");
    // A 3 by 2 image lets the width and height checks tell the two sides apart.
    ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
    AppImageViewerActivity viewer = viewImage(Uri.fromFile(png));
    assertFalse(viewer.isFinishing());
    ImageView view = shown(viewer);
    Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
    assertEquals(3, bitmap.getWidth());
    assertEquals(2, bitmap.getHeight());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);

    // A missing Uri and a file that cannot be opened must both close the viewer.
    assertTrue(viewImage(null).isFinishing());
    assertTrue(viewImage(Uri.fromFile(new File(folder.getRoot(), "missing.png"))).isFinishing());
  }

  private AppImageViewerActivity viewImage(Uri uri) {
    // With a null uri, setData leaves the intent without data, which is the case checked above.
    Intent intent = new Intent(app, AppImageViewerActivity.class).setData(uri);
    return Robolectric.buildActivity(AppImageViewerActivity.class, intent).setup().get();
  }
}
