/*
 * Shows one screen from its layout after a static check that has a fixed answer.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ataoxpay21Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkEnabled(0.9003095813122215, "eirsx");
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_ataoxpay21);
   }
   
   /**
    * Returns false for any number and text, and accepts null text because the text is never read.
    */
   public static boolean checkEnabled(double doubleValue, String text) {
      return false;
   }
}
