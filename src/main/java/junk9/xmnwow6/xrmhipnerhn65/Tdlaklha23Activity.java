/*
 * Hands true to an empty static method, then inflates its layout in onCreate; with no body, the
 * call leaves no state behind.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tdlaklha23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(true);
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_tdlaklha23);
    }
    public static void doNothing( boolean b){
    }
}
