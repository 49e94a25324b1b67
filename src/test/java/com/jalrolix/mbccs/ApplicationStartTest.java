/*
 * Starts the application under Robolectric, finds the launcher activity declared for its package,
 * builds it through setup, and checks that the application reports it as the current activity.
 */
package com.jalrolix.mbccs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

  @Test
  public void applicationStartsAndLauncherActivityIsCreated() throws Exception {
    MBCCSApplication app = (MBCCSApplication) RuntimeEnvironment.getApplication();
    assertNotNull(MBCCSApplication.self());

    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
    // Exactly one launcher entry is required; none or a second one fails here.
    assertEquals(1, launchers.size());

    Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name)
        .asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
    // A launcher that finishes during setup passes, as long as the application still reports it as
    // current.
    assertTrue(activity.getWindow().getDecorView().isShown() || activity.isFinishing());
    assertEquals(activity, MBCCSApplication.getCurrentAct());
  }
}
