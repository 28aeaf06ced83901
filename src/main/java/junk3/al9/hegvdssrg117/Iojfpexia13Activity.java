/*
 * Sets its layout in onCreate and does nothing else, holding no fields and no other state.
 */
package junk3.al9.hegvdssrg117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iojfpexia13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_al9_hegvdssrg117_activity_iojfpexia13);
  }
}
