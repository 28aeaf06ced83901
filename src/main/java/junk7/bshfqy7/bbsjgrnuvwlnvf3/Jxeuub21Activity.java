/*
 * Shows one screen; onCreate inflates the layout and afterwards calls tallyScore.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jxeuub21Activity extends Activity {

    /**
     * Tallies nothing: tag, radius, quota and area are unread, and every call yields the same
     * negative int.
     */
    public static int tallyScore(String tag, float radius, int quota, float area) {
        return -1085649192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_jxeuub21);
        tallyScore("hik", 0.28860754f, 1827137083, 0.30763704f);
    }
}
