/*
 * Calls a static label helper and then inflates this screen's layout when the activity is created.
 * The helper has no side effects.
 */
package junk4.pjusu8.fpiwkcnrt118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dmgbtvig0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1055541713, false, -5097583530458926851l, 0.6807225f);
        setContentView(R.layout.junk4_pjusu8_fpiwkcnrt118_activity_dmgbtvig0);
    }

    /**
     * Returns the same fixed string for any combination of arguments, so none of the four
     * parameters changes the result.
     */
    public static String buildLabel(int number, boolean flag, long value, float factor) {
        return "srposor";
    }
}
