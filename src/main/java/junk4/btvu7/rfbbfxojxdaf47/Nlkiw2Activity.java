/*
 * Shows one screen from its layout after calling a static helper whose result is a fixed float.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nlkiw2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeScale(235920548999569118L, 0.059103847f);
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_nlkiw2);
   }
   
   /**
    * Returns 0.12679732f for any long and float, because neither argument is read.
    */
   public static float computeScale(long longValue, float floatValue) {
      return 0.12679732f;
   }
}
