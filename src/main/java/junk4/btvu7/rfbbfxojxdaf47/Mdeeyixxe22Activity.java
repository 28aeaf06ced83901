/*
 * Shows one screen by inflating its layout, with no other setup.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mdeeyixxe22Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass must run first because Android checks that onCreate reached it.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_mdeeyixxe22);
   }
}
