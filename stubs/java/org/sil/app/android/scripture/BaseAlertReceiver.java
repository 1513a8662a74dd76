// Stand-in for the missing scripture-reading library: only what this app calls.
package org.sil.app.android.scripture;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Supplies the daily alert that BaseApplication schedules.
 */
public class BaseAlertReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
  }
}
