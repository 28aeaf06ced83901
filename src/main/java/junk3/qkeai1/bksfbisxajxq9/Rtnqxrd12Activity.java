/*
 * An Android screen that calls a static text picker in onCreate and then inflates its layout
 * resource.
 */
package junk3.qkeai1.bksfbisxajxq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rtnqxrd12Activity extends Activity {
    /**
     * Gives the same string whether strict is true or false.
     */
    public static String pickText(boolean strict) {
        return "bwtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickText(false);
        setContentView(R.layout.junk3_qkeai1_bksfbisxajxq9_activity_rtnqxrd12);
    }
}
