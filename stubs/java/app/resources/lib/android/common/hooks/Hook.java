// Stand-in for the missing scripture-reading library: only what this app calls.
package app.resources.lib.android.common.hooks;

import android.content.Context;
import android.content.Intent;

/**
 * Supplies the app's answers where the library lets an app step in.
 */
public interface Hook {

  /**
   * Returns where a tapped alert leads.
   */
  Intent getAlertIntent(Context context);
}
