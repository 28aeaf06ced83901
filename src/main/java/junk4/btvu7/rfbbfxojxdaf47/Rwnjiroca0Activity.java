/*
 * Inflates one screen's layout and then calls a static helper whose result is a fixed int.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rwnjiroca0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_rwnjiroca0);
      computeCount(true, "bfr", "bxruii");
   }
   
   /**
    * Returns 1593177399 for any flag and texts, and accepts null texts because they are never
    * read.
    */
   public static int computeCount(boolean flag, String text, String secondText) {
      return 1593177399;
   }
}
