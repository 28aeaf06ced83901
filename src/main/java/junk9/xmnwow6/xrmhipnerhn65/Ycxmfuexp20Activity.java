/*
 * Calls a no-argument static helper that returns a fixed negative long, then sets this activity's
 * layout in onCreate.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ycxmfuexp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_ycxmfuexp20);
    }
    /**
     * Reads no fields, so repeated calls give identical results.
     */
    public static long computeLong( ){
    	return -4089531929408513813L;
    }
}
