// Stand-in for the missing scripture-reading library: only what this app calls.
package app.resources.lib.android.common;

import android.app.Activity;

/**
 * Supplies the screen that shows one image.
 */
public class ImageViewerActivity extends Activity {
}
