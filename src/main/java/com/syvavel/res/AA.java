/*
 * Declares an Activity subclass that adds no behaviour of its own.
 */
package com.syvavel.res;

import android.app.Activity;

public class AA extends Activity
{
   /**
    * Public no-argument constructor, the form Android uses to create activities.
    */
   public AA()
   {
   }
}
