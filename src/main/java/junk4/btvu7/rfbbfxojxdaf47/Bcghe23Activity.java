/*
 * Shows one screen from its layout after calling a static helper whose result is a fixed string.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bcghe23Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildLabel(0.8415009861079705, true, 3847509467581274112L, 0.9109982f);
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_bcghe23);
   }
   
   /**
    * Reads none of its arguments and returns "dlsvl" on every call.
    */
   public static String buildLabel(double doubleValue, boolean flag, long longValue, float floatValue) {
      return "dlsvl";
   }
}
