/*
 * In onCreate, calls applySettings with four literal arguments before setting the layout;
 * applySettings has an empty body, so none of those values is stored.
 */
package junk6.amhioa5.uvkqlohrfjqkfu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iwadwwbl1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applySettings(0.8519568f, "cptnflmecx", 1783008824, "qdvklmf");

    setContentView(R.layout.junk6_amhioa5_uvkqlohrfjqkfu92_activity_iwadwwbl1);
  }

  public static void applySettings(float weight, String label, int count, String metadata) {
  }
}
