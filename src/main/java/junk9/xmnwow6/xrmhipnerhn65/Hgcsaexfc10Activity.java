/*
 * Calls a static helper, then sets its layout in onCreate; the helper returns a fixed double and
 * never reads its two floats or its string.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hgcsaexfc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.23455268f, "vpspikvl", 0.4714344f);
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_hgcsaexfc10);
    }
    /**
     * A null string argument is never dereferenced.
     */
    public static double computeDouble( float f, String s, float f2){
    	return 0.5234421739921692d;
    }
}
