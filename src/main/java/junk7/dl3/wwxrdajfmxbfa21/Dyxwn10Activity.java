/*
 * Calls a static check with fixed arguments before setting the layout; the check always answers
 * false.
 */
package junk7.dl3.wwxrdajfmxbfa21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dyxwn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-3495645354582267201L, 0.7321463329779149, 270700380);
        setContentView(R.layout.junk7_dl3_wwxrdajfmxbfa21_activity_dyxwn10);
    }

    /**
     * Id, score and level are not read, so no input, including a negative id, yields true.
     */
    public static boolean isEligible(long id, double score, int level) {
        return false;
    }
}
