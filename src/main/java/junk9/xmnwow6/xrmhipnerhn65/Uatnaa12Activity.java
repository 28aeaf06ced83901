/*
 * Calls a no-argument static helper returning a fixed negative long, then inflates this activity's
 * layout in onCreate.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uatnaa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_uatnaa12);
    }
    /**
     * Reads and writes no state, so its result never varies.
     */
    public static long computeLong( ){
    	return -8822009359126875759L;
    }
}
