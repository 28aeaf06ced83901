/*
 * Inflates its layout in onCreate, then calls computeScore; that method ignores both arguments and
 * always returns one fixed double, which onCreate discards.
 */
package junk6.amhioa5.uvkqlohrfjqkfu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Avmffew0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_amhioa5_uvkqlohrfjqkfu92_activity_avmffew0);

    computeScore("qfpajs", false);
  }

  public static double computeScore(String input, boolean flag) {
    return 0.9069107886801954;
  }
}
