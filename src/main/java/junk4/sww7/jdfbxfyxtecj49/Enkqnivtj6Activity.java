/*
 * Android screen whose onCreate calls a static helper that returns true for any arguments, then
 * inflates its layout.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Enkqnivtj6Activity extends Activity {
    /**
     * No parameter is read, so a null label is accepted.
     */
    public static boolean computeEngineFlag(String label, boolean enabled, int count, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEngineFlag("wmofmgcgyv", false, 335159419, 0.9882368f);
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_enkqnivtj6);
    }
}
