/*
 * Shows one screen from its layout after calling a static method with two floats.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Khhkcblb24Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      runTask(0.6116082f, 0.5242595f);
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_khhkcblb24);
   }
   
   /**
    * The body is empty, so the call in onCreate does nothing and cannot throw.
    */
   public static void runTask(float floatValue, float secondFloatValue) {
   }
}
