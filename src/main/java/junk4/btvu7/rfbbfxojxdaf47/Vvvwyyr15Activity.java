/*
 * Shows one screen from its layout after calling a static method that takes no input.
 */
package junk4.btvu7.rfbbfxojxdaf47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vvvwyyr15Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      runTask();
      setContentView(R.layout.junk4_btvu7_rfbbfxojxdaf47_activity_vvvwyyr15);
   }
   
   /**
    * The body is empty, so calling it has no effect.
    */
   public static void runTask() {
   }
}
