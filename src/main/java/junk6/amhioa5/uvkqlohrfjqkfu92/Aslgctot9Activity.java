/*
 * Shows its layout on creation, first calling getLabel, which always returns the same string
 * literal; onCreate discards that return value.
 */
package junk6.amhioa5.uvkqlohrfjqkfu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aslgctot9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLabel();

    setContentView(R.layout.junk6_amhioa5_uvkqlohrfjqkfu92_activity_aslgctot9);
  }

  public static String getLabel() {
    return "bguiom";
  }
}
