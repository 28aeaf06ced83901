/*
 * Sets its layout in onCreate and does nothing else, holding no fields and no other state.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Saigwp23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_co8_opmotgo116_activity_saigwp23);
  }
}
