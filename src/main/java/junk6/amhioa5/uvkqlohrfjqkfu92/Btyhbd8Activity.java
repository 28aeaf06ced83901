/*
 * Inflates its layout in onCreate, then calls runPrecheck, whose body is empty, so creation does
 * nothing beyond setting the content view.
 */
package junk6.amhioa5.uvkqlohrfjqkfu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Btyhbd8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_amhioa5_uvkqlohrfjqkfu92_activity_btyhbd8);

    runPrecheck();
  }

  public static void runPrecheck() {
  }
}
