/*
 * Activity whose onCreate queries a static check that returns true on every call, then inflates
 * the layout belonging to this screen.
 */
package junk1.yy7.qbxobpwxeoarph114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jqrgvku3Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Jqrgvku3Activity.isEnabled();
        setContentView(R.layout.junk1_yy7_qbxobpwxeoarph114_activity_jqrgvku3);

    }
}
