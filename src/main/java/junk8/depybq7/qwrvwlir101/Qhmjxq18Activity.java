/*
 * Looks up an offset in a source string and then shows its layout; the helper returns one fixed
 * negative int without searching, whatever the power, source or target.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qhmjxq18Activity extends Activity {

    public static int findOffset(double power, String source, int target) {
        return -1535017966;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(0.14461532640406516, "uimjttu", -329892366);
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_qhmjxq18);
    }
}
