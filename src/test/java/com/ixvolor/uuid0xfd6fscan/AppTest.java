/*
 * Robolectric tests start the app and check that MainActivity reaches the resumed state. One test
 * runs under NativeApplication through @Config, and the others use the manifest's application,
 * which one test casts to App. Test methods run in name order.
 */
package com.ixvolor.uuid0xfd6fscan;

import static org.junit.Assert.*;

import android.os.Bundle;
import app.shell.MainActivity;
import com.taldatro.NativeApplication;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AppTest {
  @Test
  @Config(application = NativeApplication.class)
  public void activityOpensUnderNativeApplication() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof NativeApplication);
    // setup() runs create, start, post-create, resume and visible in turn, so the activity should
    // report resumed.
    assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().isResumed());
  }

  @Test
  public void appStartsWithBaseContext() {
    assertNotNull(((App) RuntimeEnvironment.getApplication()).getBaseContext());
  }

  @Test
  public void mainActivityResumes() {
    var controller = Robolectric.buildActivity(MainActivity.class).create(new Bundle());
    // Reads the activity's private field by reflection and expects passing a non-null Bundle to
    // create() to have set it.
    assertTrue(ReflectionHelpers.getField(controller.get(), "mRestoredFromBundle"));
    assertTrue(controller.resume().get().isResumed());
  }
}
