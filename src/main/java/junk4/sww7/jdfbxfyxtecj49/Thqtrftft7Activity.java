/*
 * Android screen that calls an empty static method with a label, then inflates its layout.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Thqtrftft7Activity extends Activity {
    /**
     * Does nothing with the label, so a null is accepted.
     */
    public static void applyThermalLabel(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThermalLabel("kyexuctysm");
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_thqtrftft7);
    }
}
