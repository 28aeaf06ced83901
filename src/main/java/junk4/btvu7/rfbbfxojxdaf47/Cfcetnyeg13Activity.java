/*
 * Shows one screen from its layout after calling a static helper whose result is a fixed float.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cfcetnyeg13Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeScale(false, "agu", 0.45430064f, 2080851524);
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_cfcetnyeg13);
   }
   
   /**
    * Returns 0.7788728f whatever the flag, text, float or int, and accepts null text because the
    * text is never read.
    */
   public static float computeScale(boolean flag, String text, float floatValue, int intValue) {
      return 0.7788728f;
   }
}
