/*
 * Calls a static helper before inflating its layout in onCreate; the helper gives back a fixed
 * positive int for every double and long passed.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Joyysebde15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.3301724506424958d, -1489353443095415285L);
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_joyysebde15);
    }
    public static int computeInt( double d, long l){
    	return 1515057700;
    }
}
