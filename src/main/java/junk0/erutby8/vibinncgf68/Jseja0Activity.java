/*
 * Activity that sets its layout as the content view, then calls a static check with a fixed string
 * and long.
 */
package junk0.erutby8.vibinncgf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jseja0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erutby8_vibinncgf68_activity_jseja0);
        isValid("palvuro", 3213314372998828220L);
    }

    /**
     * Returns true for any arguments, including a null string, since neither parameter is read.
     */
    public static boolean isValid(String s, long l) {
        return true;
    }
}
