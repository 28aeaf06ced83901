/*
 * Calls an empty static method, then inflates the activity's layout.
 */
package junk7.dl3.wwxrdajfmxbfa21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xovewccdd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_dl3_wwxrdajfmxbfa21_activity_xovewccdd11);
    }

    /**
     * The body is empty and the class declares no fields, so nothing is reset.
     */
    public static void resetState() {
    }
}
