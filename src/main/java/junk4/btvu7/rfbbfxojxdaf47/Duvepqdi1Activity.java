/*
 * Shows one screen from its layout after calling a static helper whose result is a fixed float.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Duvepqdi1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeScale(0.8071664f, 6959665506530475858L);
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_duvepqdi1);
   }
   
   /**
    * Returns 0.7440081f for every float and long passed in.
    */
   public static float computeScale(float floatValue, long longValue) {
      return 0.7440081f;
   }
}
