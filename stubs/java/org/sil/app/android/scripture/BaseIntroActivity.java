// Stand-in for the missing scripture-reading library: only what this app calls.
package org.sil.app.android.scripture;

import android.app.Activity;

/**
 * Supplies the intro screen shown on the app's first start.
 */
public class BaseIntroActivity extends Activity {
}
