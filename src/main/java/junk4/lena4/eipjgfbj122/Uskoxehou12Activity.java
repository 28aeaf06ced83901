/*
 * Creates the activity, calls a static priority helper, then shows its fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uskoxehou12Activity extends Activity {

    /**
     * Returns one constant int for any hint or limit, a null hint included.
     */
    public static int priorityLevel(String hint, float limit) {
        return -1623378439;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel("plncwqnfvr", 0.3199998f);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_uskoxehou12);
    }
}
