/*
 * Shows one screen from its layout after calling a static helper whose result is a fixed double.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ajxtpc11Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeRatio("uakjpqwi", 0.7114676884369467, "twaky", "dhrgundyp");
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_ajxtpc11);
   }
   
   /**
    * Reads none of its four arguments; every call returns 0.681310614583614.
    */
   public static double computeRatio(String text, double doubleValue, String secondText, String thirdText) {
      return 0.681310614583614;
   }
}
