// Stand-in for the missing scripture-reading library: only what this app calls.
package org.sil.app.android.scripture;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Supplies the intro screen shown on the app's first start: the app's name under its launcher
 * icon; a tap closes it.
 */
public class BaseIntroActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BaseApplication app = (BaseApplication) getApplication();
    TextView view = app.getComponent().createTextView(this, getTitle());
    view.setCompoundDrawablesWithIntrinsicBounds(0, app.getLauncherIconId(), 0, 0);
    view.setOnClickListener(v -> finish());
    setContentView(view);
  }
}
