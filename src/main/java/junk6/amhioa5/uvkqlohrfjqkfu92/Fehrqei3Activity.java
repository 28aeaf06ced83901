/*
 * Sets its layout in onCreate, then calls scaleFactor, which ignores its float input and always
 * returns one fixed float; onCreate drops the result.
 */
package junk6.amhioa5.uvkqlohrfjqkfu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fehrqei3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_amhioa5_uvkqlohrfjqkfu92_activity_fehrqei3);

    scaleFactor(0.7149075f);
  }

  public static float scaleFactor(float input) {
    return 0.71064734f;
  }
}
