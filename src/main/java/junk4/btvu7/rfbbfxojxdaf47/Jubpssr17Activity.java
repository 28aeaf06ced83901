/*
 * Shows one screen from its layout after a static check that takes no input.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jubpssr17Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkReady();
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_jubpssr17);
   }
   
   /**
    * Always returns true.
    */
   public static boolean checkReady() {
      return true;
   }
}
