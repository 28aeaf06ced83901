/*
 * Inflates one screen's layout and then calls a static helper whose result is a fixed long.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ufavqtkam9Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_ufavqtkam9);
      computeId(0.23298713777280788, 0.292701f, "bcrbjaebp", 0.48474133f);
   }
   
   /**
    * Reads none of its arguments and returns 7070007076575053359L on every call; null text is
    * accepted.
    */
   public static long computeId(double doubleValue, float floatValue, String text, float secondFloatValue) {
      return 7070007076575053359L;
   }
}
