/*
 * Shows one screen from its layout after calling a static helper whose result is a fixed double.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Irwfcng14Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeRatio(-7995295312546114705L);
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_irwfcng14);
   }
   
   /**
    * Returns 0.5315366009500618 for any long, including negative values.
    */
   public static double computeRatio(long longValue) {
      return 0.5315366009500618;
   }
}
