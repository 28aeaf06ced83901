/*
 * Sets its layout in onCreate and does nothing else, holding no fields and no other state.
 */
package junk3.bfeijr4.uajpcduhpasu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vqwwfenlv0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_bfeijr4_uajpcduhpasu4_activity_vqwwfenlv0);
  }
}
