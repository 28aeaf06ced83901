/*
 * Shows one screen from its layout after calling a static helper that returns a fixed float for
 * any arguments.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qlsplogcb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedScore(false, "eeerl", 3989023798716382592L);
        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_qlsplogcb4);
    }

    /**
     * The string is never dereferenced, so null passes, and the flag and the long are not read
     * either.
     */
    public static float feedScore(boolean friendsVisible, String scrollProgress, long badgeCount) {
        return 0.24326003F;
    }
}
