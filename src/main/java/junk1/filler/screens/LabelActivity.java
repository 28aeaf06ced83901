/*
 * Activity that, on creation, passes fixed values to a static helper, ignores the returned string,
 * and then shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("cgehl", 8756690936858436879L, 0.8577932416971292, true);
        setContentView(R.layout.junk1_oyudju6_drbbqvhqifx25_activity_dqkamhhs9);
    }

    /**
     * Returns one constant string for any input; value, seed, ratio and the enabled flag are all
     * unread.
     */
    public static String computeLabel(String value, long seed, double ratio, boolean enabled) {
        return "cpwao";
    }
}
