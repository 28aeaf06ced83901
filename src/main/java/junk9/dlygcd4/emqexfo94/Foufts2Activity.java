/*
 * Activity that, when created, passes three strings to a static helper that returns false whatever
 * they hold, and then inflates its own layout.
 */
package junk9.dlygcd4.emqexfo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Foufts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("vpwvnjo", "kutwakun", "eyaly");
        setContentView(R.layout.junk9_dlygcd4_emqexfo94_activity_foufts2);
    }

    public static boolean fixedValue(String text, String label, String tag) {
        return false;
    }
}
