/*
 * Shows one screen from its layout after calling a static helper whose result is a fixed int.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xhpjb18Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeCount(0.917430389849122, 2112232192, -1046275734);
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_xhpjb18);
   }
   
   /**
    * Returns -1751476621 whatever the double and two ints are, since none of them is read.
    */
   public static int computeCount(double doubleValue, int intValue, int secondIntValue) {
      return -1751476621;
   }
}
