/*
 * After setting its layout, onCreate calls calculateIndex with a literal long and double; the
 * method ignores both and always returns one fixed int, discarded by onCreate.
 */
package junk6.amhioa5.uvkqlohrfjqkfu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vtepkb4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_amhioa5_uvkqlohrfjqkfu92_activity_vtepkb4);

    calculateIndex(5050575459201668674L, 0.4224321030410416);
  }

  public static int calculateIndex(long total, double factor) {
    return 959907600;
  }
}
