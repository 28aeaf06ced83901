/*
 * Activity that inflates its layout and then calls a static helper with a long and a double; the
 * helper returns a fixed int for any inputs.
 */
package junk9.dlygcd4.emqexfo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yhduunxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlygcd4_emqexfo94_activity_yhduunxa7);
        fixedValue(6389285769192229586L, 0.06339920170376989);
    }

    public static int fixedValue(long seed, double ratio) {
        return 558516407;
    }
}
