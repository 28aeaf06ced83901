/*
 * onCreate passes a literal string to formatTag before setting the layout; formatTag ignores its
 * input and always returns another fixed string, which is discarded.
 */
package junk6.btquhu3.bvpaecraca130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Chgffqcx8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatTag("bmwglaml");

    setContentView(R.layout.junk6_btquhu3_bvpaecraca130_activity_chgffqcx8);
  }

  public static String formatTag(String input) {
    return "tafnsme";
  }
}
