/*
 * Android screen that sets its layout first, then calls a parameterless helper returning a fixed
 * long.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Utwvw10Activity extends Activity {
    public static long computeUtilityCode() {
        return -5746178130057246413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity can finish creating.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_utwvw10);
        computeUtilityCode();
    }
}
