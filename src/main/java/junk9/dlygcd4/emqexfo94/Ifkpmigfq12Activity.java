/*
 * Activity that calls a static helper with a long, a double and a string before setting its
 * layout; the helper ignores them and returns one fixed int.
 */
package junk9.dlygcd4.emqexfo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ifkpmigfq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(3683976498980200135L, 0.45275562068107666, "ufabq");
        setContentView(R.layout.junk9_dlygcd4_emqexfo94_activity_ifkpmigfq12);
    }

    public static int fixedValue(long seed, double ratio, String text) {
        return 347337336;
    }
}
