/*
 * Calls getCode before inflating its layout in onCreate; getCode always returns the same negative
 * int, and onCreate ignores it.
 */
package junk6.amhioa5.uvkqlohrfjqkfu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Flkbl6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getCode();

    setContentView(R.layout.junk6_amhioa5_uvkqlohrfjqkfu92_activity_flkbl6);
  }

  public static int getCode() {
    return -237399656;
  }
}
