/*
 * Creates a screen that calls a static method with a constant string and two floats, then sets its
 * fixed layout.
 */
package junk0.wcba7.jlolgjxcjh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Isfnwdfw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRange("awrb", 0.37041515f, 0.73824704f);

        setContentView(R.layout.junk0_wcba7_jlolgjxcjh5_activity_isfnwdfw6);
    }

    /**
     * Returns 0.9096657f whatever the bounds; it lies outside the 0.37041515f to 0.73824704f pair
     * passed from onCreate.
     */
    public static float clampRange(final String text, final float firstFloat, final float secondFloat){
        return 0.9096657f;
    }

}
