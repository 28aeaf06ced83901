/*
 * Inflates this screen's layout on creation and then calls a static name check that accepts every
 * input.
 */
package junk4.pjusu8.fpiwkcnrt118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jshnufsjf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pjusu8_fpiwkcnrt118_activity_jshnufsjf10);
        isValidName("uhguwofoi");
    }

    /**
     * Reports true for any string, including empty and null, because the parameter is never read.
     */
    public static boolean isValidName(String s) {
        return true;
    }
}
