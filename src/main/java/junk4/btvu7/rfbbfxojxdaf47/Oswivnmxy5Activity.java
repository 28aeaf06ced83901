/*
 * Shows one screen from its layout after calling a static helper whose result is a fixed float.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oswivnmxy5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeScale(false, 1213924903, 0.04866466121972868);
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_oswivnmxy5);
   }
   
   /**
    * Returns 0.8419035f whatever the flag, int or double; none of the arguments affects the
    * result.
    */
   public static float computeScale(boolean flag, int intValue, double doubleValue) {
      return 0.8419035f;
   }
}
