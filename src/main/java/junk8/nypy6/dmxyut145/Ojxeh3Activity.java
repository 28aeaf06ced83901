/*
 * Shows one screen: onCreate calls weighLabel with a fixed tag, int and seed, drops the double,
 * then inflates the layout.
 */
package junk8.nypy6.dmxyut145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ojxeh3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighLabel("mgw", -518590424, -7022285273074396386L);
        setContentView(R.layout.junk8_nypy6_dmxyut145_activity_ojxeh3);
    }

    /**
     * Returns the same double for any tag, value and seed.
     */
    public static double weighLabel(String tag, int value, long seed) {
        return 0.763214538330309d;
    }
}
