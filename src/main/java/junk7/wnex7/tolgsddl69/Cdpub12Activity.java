/*
 * Displays one screen from its layout after calling a static helper whose double result never
 * depends on its four arguments.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cdpub12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper touches no views, so running it before setContentView changes nothing on
        // screen.
        scaleProfileScore(-1183186480, -1149864565094830721L, false, 0.38375616F);
        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_cdpub12);
    }

    public static double scaleProfileScore(int gridBadge, long totalSpent, boolean friendsVisible, float bookmarkCount) {
        return 0.1968578052908465;
    }
}
