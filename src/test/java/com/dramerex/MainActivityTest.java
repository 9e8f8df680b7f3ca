/*
 * Starts the app the way a home-screen launcher would, then checks that the resolved activity
 * shows a root view for the main component, has Fabric off and takes its title from the app name.
 */
package com.dramerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsTheDramerexComponent() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Limiting the package makes resolution pick this app's own launcher entry.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    ActivityInfo target = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
    launch.setClassName(target.packageName, target.name);

    // The class is loaded by its resolved name, so the cast fails if the manifest launches another
    // activity.
    MainActivity activity = (MainActivity)
        Robolectric.buildActivity(Class.forName(target.name).asSubclass(Activity.class), launch).setup().get();

    View content = activity.findViewById(android.R.id.content);
    // loadApp tags its root view with the main component name.
    assertNotNull(content.findViewWithTag("dramerex"));
    assertFalse(activity.getReactActivityDelegate().isFabricEnabled());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
