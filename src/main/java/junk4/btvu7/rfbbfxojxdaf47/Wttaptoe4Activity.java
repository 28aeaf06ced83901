/*
 * Shows one screen from its layout after calling a static helper whose result is a fixed float.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wttaptoe4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeScale(-8351734979830795865L, 0.04214300139873728);
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_wttaptoe4);
   }
   
   /**
    * Returns 0.7699084f for any long and double, because neither argument is read.
    */
   public static float computeScale(long longValue, double doubleValue) {
      return 0.7699084f;
   }
}
