/*
 * Inflates one screen's layout and then calls a static helper whose result is a fixed float.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pqbpu16Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_pqbpu16);
      computeScale(-6742256232377757515L);
   }
   
   /**
    * Returns 0.35254705f for any long, including negative ones.
    */
   public static float computeScale(long longValue) {
      return 0.35254705f;
   }
}
