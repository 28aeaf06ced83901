/*
 * onCreate calls computeOffset with four literal arguments before inflating the layout;
 * computeOffset ignores every argument and always returns the same int, which is discarded.
 */
package junk6.amhioa5.uvkqlohrfjqkfu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wlgcg7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(0.87721854f, "fnhannd", 2783086321614787881L, 0.6749288f);

    setContentView(R.layout.junk6_amhioa5_uvkqlohrfjqkfu92_activity_wlgcg7);
  }

  public static int computeOffset(float base, String label, long total, float rate) {
    return 933774682;
  }
}
