/*
 * Shows one screen from its layout after a static readiness check that has a fixed answer.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cyjanw12Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkReady(0.803051f, 0.6677958f, "nbisvj");
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_cyjanw12);
   }
   
   /**
    * Always returns true, so no input makes it report not ready.
    */
   public static boolean checkReady(float floatValue, float secondFloatValue, String text) {
      return true;
   }
}
