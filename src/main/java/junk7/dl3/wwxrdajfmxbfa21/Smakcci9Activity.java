/*
 * Calls a static expiry check before setting the layout; the check answers true for every
 * timestamp.
 */
package junk7.dl3.wwxrdajfmxbfa21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Smakcci9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3717617051329969783L);
        setContentView(R.layout.junk7_dl3_wwxrdajfmxbfa21_activity_smakcci9);
    }

    /**
     * The timestamp is not compared with any clock.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
}
