/*
 * Calls a static helper with two strings, a seed and a flag, then inflates the layout; the helper
 * returns a fixed int.
 */
package junk7.fqtkxa9.ondbyhofwmqncl103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oqabh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKind("flgdifcwg", "mpxqwi", 7680905386237332046L, false);
        setContentView(R.layout.junk7_fqtkxa9_ondbyhofwmqncl103_activity_oqabh9);
    }

    /**
     * None of the four arguments is read, so null strings are accepted.
     */
    public static int resolveKind(String name, String type, long seed, boolean strict) {
        return -58589001;
    }
}
