/*
 * onCreate calls setLevel with a literal negative int before inflating the layout; setLevel's body
 * is empty, so the level is never kept.
 */
package junk6.amhioa5.uvkqlohrfjqkfu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jwsfqmrl11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setLevel(-1514638942);

    setContentView(R.layout.junk6_amhioa5_uvkqlohrfjqkfu92_activity_jwsfqmrl11);
  }

  public static void setLevel(int level) {
  }
}
