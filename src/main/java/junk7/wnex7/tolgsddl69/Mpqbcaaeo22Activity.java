/*
 * Displays one screen from its layout after calling a static helper that returns a fixed double.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mpqbcaaeo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoRatio(true);
        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_mpqbcaaeo22);
    }

    /**
     * The flag is not read, so true and false give the same value.
     */
    public static double photoRatio(boolean accountBanned) {
        return 0.9544674787192519;
    }
}
