/*
 * Shows one screen from its layout after a static check that has a fixed answer.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qpacegqy3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkReady("eciw");
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_qpacegqy3);
   }
   
   /**
    * Returns true for any text, including null, since the text is never read.
    */
   public static boolean checkReady(String text) {
      return true;
   }
}
