/*
 * Android screen that calls a helper returning a fixed long, then sets its layout.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dourdb1Activity extends Activity {
    public static long computeDoorToken() {
        return -6939703111120783645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first or Android rejects the activity.
        super.onCreate(savedInstanceState);
        computeDoorToken();
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_dourdb1);
    }
}
