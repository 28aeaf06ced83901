/*
 * Runs a static validity check in onCreate and then inflates the activity's own layout.
 */
package junk9.laio6.xgxtpohltfxuov131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vkfhix8Activity extends Activity {

    /**
     * Reports true for every tag and total, null or NaN included, since neither is examined.
     */
    public static boolean isValid(String tag, float total){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkfhix8Activity.isValid("acxdyuxs",0.25536442f);
        setContentView(R.layout.junk9_laio6_xgxtpohltfxuov131_activity_vkfhix8);
    }
}
