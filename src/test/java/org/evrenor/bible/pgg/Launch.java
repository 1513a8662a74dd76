package org.evrenor.bible.pgg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone would: resolves the launcher activity from the manifest, starts it
 * and prints what its screen shows, then does the same for each screen that it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    System.out.println("application: " + context.getClass().getName());
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    while (intent != null) {
      String name = intent.resolveActivity(context.getPackageManager()).getClassName();
      Activity activity = Robolectric
          .buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
      View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      System.out.println("activity: " + name);
      System.out.println("screen: "
          + (view instanceof TextView ? ((TextView) view).getText() : view));
      intent = shadowOf(activity).getNextStartedActivity();
    }
  }
}
