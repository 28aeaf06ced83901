/*
 * Shows one screen from its layout after calling a static helper whose result is a fixed float.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qrokwsqws7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeScale(0.41941113732716473, -1598016442, false, 0.31436614160353005);
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_qrokwsqws7);
   }
   
   /**
    * Reads none of its two doubles, int or flag, and returns 0.7342708f on every call.
    */
   public static float computeScale(double doubleValue, int intValue, boolean flag, double secondDoubleValue) {
      return 0.7342708f;
   }
}
