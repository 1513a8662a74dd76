// Stand-in for the missing scripture-reading library: only what this app calls.
package app.resources.lib.android.common.ui;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import app.resources.lib.android.common.Component;

/**
 * Supplies the library's default views: a centred text view.
 */
public class DefaultComponent implements Component {

  @Override
  public TextView createTextView(Context context, CharSequence text) {
    TextView view = new TextView(context);
    view.setText(text);
    view.setGravity(Gravity.CENTER);
    return view;
  }
}
