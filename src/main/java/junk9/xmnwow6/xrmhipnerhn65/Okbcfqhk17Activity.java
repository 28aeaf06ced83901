/*
 * Inflates its layout in onCreate, then calls a static helper returning the same string literal
 * for every double, NaN and infinities included.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Okbcfqhk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_okbcfqhk17);
        describeDouble(0.6127222081708295d);
    }
    public static String describeDouble( double d){
    	return "ukwywbkqrk";
    }
}
