/*
 * Inflates one screen's layout and then calls a static helper whose result is a fixed int.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nehyt6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_nehyt6);
      computeCount();
   }
   
   /**
    * Takes no input and returns -46946385 on every call.
    */
   public static int computeCount() {
      return -46946385;
   }
}
