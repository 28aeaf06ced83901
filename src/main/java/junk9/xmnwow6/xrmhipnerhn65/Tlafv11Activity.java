/*
 * In onCreate, calls a static helper and then sets its layout; the helper yields a fixed double
 * for any long, int and string, with no side effects.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tlafv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(314732487732648217L, 234612740, "fygevi");
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_tlafv11);
    }
    public static double computeDouble( long l, int i, String s){
    	return 0.9015182796966554d;
    }
}
