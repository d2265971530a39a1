/*
 * Checks under Robolectric that the app's launcher intent targets AA, and that AA built from that
 * intent reaches the resumed state.
 */
package com.syvavel.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AATest
{
   @Test
   public void launcherStartsAA()
   {
      Context context = RuntimeEnvironment.getApplication();
      // If the manifest declares no launcher activity, this returns null and the next line throws
      // instead of failing the assertion.
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      assertEquals(AA.class.getName(), launch.getComponent().getClassName());

      // setup() runs the lifecycle through create, start and resume.
      Activity activity = Robolectric.buildActivity(AA.class, launch).setup().get();
      assertTrue(activity.isResumed());
   }
}
