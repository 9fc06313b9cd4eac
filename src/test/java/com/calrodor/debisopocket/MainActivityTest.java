/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, titled with the
 * app name, which starts in the splash theme and switches to the app theme during creation.
 */
package com.calrodor.debisopocket;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchStartsMainActivityUnderTheSplashThemeThenTheAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
    MainActivity activity = controller.get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // controller.get() gives the activity before create(), so onCreate has not yet replaced the
    // theme it was launched with.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());

    // create() runs onCreate, which calls setTheme before super.onCreate.
    controller.create();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
