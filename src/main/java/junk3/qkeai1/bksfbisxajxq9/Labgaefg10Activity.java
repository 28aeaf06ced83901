/*
 * An Android screen whose onCreate calls a static code lookup before inflating its layout
 * resource.
 */
package junk3.qkeai1.bksfbisxajxq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Labgaefg10Activity extends Activity {
    /**
     * The strict flag has no effect, so true and false give the same int.
     */
    public static int modeCode(boolean strict) {
        return -219906056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeCode(false);
        setContentView(R.layout.junk3_qkeai1_bksfbisxajxq9_activity_labgaefg10);
    }
}
