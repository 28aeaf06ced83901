/*
 * Sets its content view in onCreate and afterwards calls getWeight, which takes no input and
 * always returns one fixed float that onCreate discards.
 */
package junk6.amhioa5.uvkqlohrfjqkfu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ojefska10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_amhioa5_uvkqlohrfjqkfu92_activity_ojefska10);

    getWeight();
  }

  public static float getWeight() {
    return 0.82657266f;
  }
}
