/*
 * Supplies the base application with this app's fixed choices: a default component and hook, the
 * local alert receiver class, and the launcher and notification icon resources. Each override
 * returns a constant or a new default object.
 */
package org.evrenor.bible.pgg;

import app.resources.lib.android.common.Component;
import app.resources.lib.android.common.hooks.Hook;
import app.resources.lib.android.common.hooks.DefaultHook;
import app.resources.lib.android.common.ui.DefaultComponent;

import org.sil.app.android.scripture.BaseApplication;

public class AppApplication extends BaseApplication {

  @Override
  public Component createComponent() {
    return new DefaultComponent();
  }

  @Override
  public Hook createHook() {
    return new DefaultHook();
  }

  /**
   * Returns the empty subclass from this package rather than the base receiver class.
   */
  @Override
  public Class<?> getAlertReceiverClass() {
    return AppAlertReceiver.class;
  }

  @Override
  public int getLauncherIconId() {
    return R.mipmap.ic_launcher;
  }

  @Override
  public int getNotificationIconId() {
    return R.drawable.ic_notification;
  }
}
