// Stand-in for the missing scripture-reading library: only what this app calls.
package org.sil.app.android.scripture;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Supplies the main screen: the app's name in the component's text view, and the intro on the
 * app's first start.
 */
public class BaseMainActivity extends Activity {

  private static final String INTRO_SHOWN = "intro-shown";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BaseApplication app = (BaseApplication) getApplication();
    setContentView(app.getComponent().createTextView(this, getTitle()));
    SharedPreferences preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
    if (!preferences.getBoolean(INTRO_SHOWN, false)) {
      preferences.edit().putBoolean(INTRO_SHOWN, true).apply();
      startActivity(new Intent(getPackageName() + ".INTRO").setPackage(getPackageName()));
    }
  }
}
