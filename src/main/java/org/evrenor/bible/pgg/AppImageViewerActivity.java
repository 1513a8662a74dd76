/*
 * Subclasses the shared image viewer activity in this package, with no overrides.
 */
package org.evrenor.bible.pgg;

import app.resources.lib.android.common.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {

}
