/*
 * Android screen that inflates its layout first and only then calls a helper returning a fixed
 * float.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dyrnu14Activity extends Activity {
    /**
     * The flag argument has no effect on the result.
     */
    public static float computeDynamoRatio(boolean enabled) {
        return 0.90109575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_dyrnu14);
        computeDynamoRatio(false);
    }
}
