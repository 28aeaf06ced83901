/*
 * Shows one screen from its layout after calling a static helper whose result is a fixed string.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tatrnonpa10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildLabel(-1641515612);
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_tatrnonpa10);
   }
   
   /**
    * Returns "obgjrkiy" for any int, including negative values.
    */
   public static String buildLabel(int intValue) {
      return "obgjrkiy";
   }
}
