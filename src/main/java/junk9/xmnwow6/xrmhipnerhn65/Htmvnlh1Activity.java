/*
 * Inflates its layout in onCreate, then calls a static helper returning a constant long that does
 * not depend on its long or float argument.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Htmvnlh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_htmvnlh1);
        computeLong(5971664794817791130L, 0.9417465f);
    }
    public static long computeLong(long l, float f){
    	return 4815757061199937453L;
    }
}
