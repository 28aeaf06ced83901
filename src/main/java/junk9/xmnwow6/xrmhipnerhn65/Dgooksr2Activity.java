/*
 * Inflates its layout in onCreate, then calls a static helper that returns a fixed double without
 * reading its int, long or two string arguments.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dgooksr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_dgooksr2);
        computeDouble(-257871389, -6189375059280566144L, "neqam", "pjibeae");
    }
    /**
     * Null strings are accepted, since neither is dereferenced.
     */
    public static double computeDouble( int i, long l, String first, String second){
    	return 0.6935126053126999d;
    }
}
