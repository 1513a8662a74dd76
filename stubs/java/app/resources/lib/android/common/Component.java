// Stand-in for the missing scripture-reading library: only what this app calls.
package app.resources.lib.android.common;

import android.content.Context;
import android.widget.TextView;

/**
 * Supplies the views that the library's screens show.
 */
public interface Component {

  TextView createTextView(Context context, CharSequence text);
}
