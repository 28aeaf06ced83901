/*
 * Inflates one screen's layout and then calls a static helper whose result is a fixed int.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jgvsibwy19Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_jgvsibwy19);
      // This call comes after the layout is set, but the method returns a constant, so the order
      // does not change what is shown.
      computeCount(true, false, -3293061194045310165L, 0.27785873f);
   }
   
   /**
    * Returns -1296413460 regardless of its arguments.
    */
   public static int computeCount(boolean flag, boolean secondFlag, long longValue, float floatValue) {
      return -1296413460;
   }
}
