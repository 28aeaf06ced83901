/*
 * Shows one screen: onCreate inflates its layout and afterwards calls compute, whose int result is
 * dropped.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qopta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_qopta3);
        compute(0.7909214700217485, -1114549988, -1522261958);
    }

    /**
     * Returns a fixed int; amount, first and second are not read.
     */
    public static int compute(double amount, int first, int second) {
        return 1572017552;
    }

}
