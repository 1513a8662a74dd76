// Stand-in for the missing scripture-reading library: only what this app calls.
package app.resources.lib.android.common;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Supplies the screen that shows, filling it, the image that the intent's Uri names; without a
 * Uri, or with one that cannot be opened, it closes.
 */
public class ImageViewerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uri uri = getIntent().getData();
    if (uri == null) {
      finish();
      return;
    }
    try (InputStream in = getContentResolver().openInputStream(uri)) {
      ImageView view = new ImageView(this);
      view.setImageBitmap(BitmapFactory.decodeStream(in));
      setContentView(view);
    } catch (IOException e) {
      finish();
    }
  }
}
