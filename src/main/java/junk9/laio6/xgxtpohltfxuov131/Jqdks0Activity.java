/*
 * On creation, runs a static enabled check with two strings and a flag, then displays this
 * activity's layout.
 */
package junk9.laio6.xgxtpohltfxuov131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jqdks0Activity extends Activity {

    /**
     * Returns false for every input, null strings included, since no argument is dereferenced.
     */
    public static boolean isEnabled(String label, boolean flip, String tag){
        boolean ret = false;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqdks0Activity.isEnabled("ulh",false,"akblfpm");
        setContentView(R.layout.junk9_laio6_xgxtpohltfxuov131_activity_jqdks0);
    }
}
