/*
 * onCreate calls getRate before setting the layout; getRate always returns the same fixed float,
 * and the returned value is discarded.
 */
package junk6.amhioa5.uvkqlohrfjqkfu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vckfj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRate();

    setContentView(R.layout.junk6_amhioa5_uvkqlohrfjqkfu92_activity_vckfj5);
  }

  public static float getRate() {
    return 0.47161007f;
  }
}
