/*
 * Calls a static helper before inflating its layout in onCreate; the helper returns one fixed
 * string and reads none of its float, string, boolean or double inputs.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wivtdv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFloat(0.55075234f, "hyvg", true, 0.46381404408985893d);
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_wivtdv5);
    }
    public static String describeFloat( float f, String s, boolean b, double d){
    	return "fojqsupwy";
    }
}
