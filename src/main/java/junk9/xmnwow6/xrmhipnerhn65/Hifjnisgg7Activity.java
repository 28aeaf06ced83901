/*
 * In onCreate, calls a static helper and then inflates its layout; the helper returns the same
 * negative int for any two longs and string.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hifjnisgg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(9164846079457273120L, "ebhoooaimo", 3572280001010659066L);
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_hifjnisgg7);
    }
    public static int computeInt( long l, String s, long l2){
    	return -1090454316;
    }
}
