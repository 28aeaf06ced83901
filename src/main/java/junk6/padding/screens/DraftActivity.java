/*
 * On creation, passes a ratio, two ints and a string to a static helper, then inflates the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DraftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.15803068966144762, 1014384328, "pojkqvpi", -1973377213);
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_dlkys17);
    }
    /**
     * The body is empty, so nothing is written and no argument is read.
     */
    public static void saveDraft(double ratio, int first, String text, int second) {
    }
}
