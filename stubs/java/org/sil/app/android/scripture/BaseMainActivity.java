// Stand-in for the missing scripture-reading library: only what this app calls.
package org.sil.app.android.scripture;

import android.app.Activity;
import android.os.Bundle;

/**
 * Supplies the main screen: the app's name in the component's text view.
 */
public class BaseMainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BaseApplication app = (BaseApplication) getApplication();
    setContentView(app.getComponent().createTextView(this, getTitle()));
  }
}
