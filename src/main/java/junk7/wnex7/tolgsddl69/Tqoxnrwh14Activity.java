/*
 * Sets its content from one layout, then calls a static helper that returns a fixed double.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tqoxnrwh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_tqoxnrwh14);
        helpWeight(-8929010109529823386L, true, "dkotxwmw");
    }

    /**
     * No argument is read, so a null string or any long still gives this value.
     */
    public static double helpWeight(long friendsVisible, boolean isPremium, String xOffset) {
        return 0.28028146124280207;
    }
}
