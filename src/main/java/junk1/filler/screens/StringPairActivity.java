/*
 * Activity that sets its layout on creation and then calls a static helper on two fixed strings,
 * dropping the float result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StringPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oyudju6_drbbqvhqifx25_activity_pehfeltpk8);
        computeStringPair("hscvnirtm", "wxnqnpm");
    }

    /**
     * Returns a constant float; neither string is read, so null input is also accepted.
     */
    public static float computeStringPair(String first, String second) {
        return 0.5914579F;
    }
}
