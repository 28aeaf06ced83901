/*
 * Android screen that calls a static helper returning a fixed long on creation, then inflates its
 * layout.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mgqesamc9Activity extends Activity {
    /**
     * Neither the count nor the label, even when null, affects the result.
     */
    public static long computeMagicCode(int count, String label) {
        return 3238141501945900575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMagicCode(98066827, "pyoh");
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_mgqesamc9);
    }
}
