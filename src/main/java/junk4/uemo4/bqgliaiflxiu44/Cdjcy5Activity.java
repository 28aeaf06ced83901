/*
 * Android screen that calls a helper returning a fixed short string, then inflates its layout.
 */
package junk4.uemo4.bqgliaiflxiu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cdjcy5Activity extends Activity {
    /**
     * Returns the same String constant on every call.
     */
    public static String computeCedarLabel() {
        return "hdgnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCedarLabel();
        setContentView(R.layout.junk4_uemo4_bqgliaiflxiu44_activity_cdjcy5);
    }
}
