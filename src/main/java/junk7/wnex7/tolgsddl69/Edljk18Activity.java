/*
 * Displays one screen from its layout after calling a static check that answers true for any
 * input.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Edljk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLoginValid(6193847474330670302L, 5351432428775716500L, 1198599922, -5509978995882946427L);
        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_edljk18);
    }

    /**
     * The session, count and sync values never take part, so even an end before the start passes
     * the check.
     */
    public static boolean isLoginValid(long sessionStart, long sessionEnd, int itemCount, long lastSync) {
        return true;
    }
}
