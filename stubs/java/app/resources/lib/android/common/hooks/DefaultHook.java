// Stand-in for the missing scripture-reading library: only what this app calls.
package app.resources.lib.android.common.hooks;

import android.content.Context;
import android.content.Intent;

/**
 * Supplies the library's default answers: a tapped alert opens the app's launch screen.
 */
public class DefaultHook implements Hook {

  @Override
  public Intent getAlertIntent(Context context) {
    return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
  }
}
