/*
 * Android screen that calls an empty static method with an index, then inflates its layout.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vmwpv16Activity extends Activity {
    /**
     * Any int is accepted, and the body does nothing with it.
     */
    public static void applyVectorIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVectorIndex(1715969731);
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_vmwpv16);
    }
}
