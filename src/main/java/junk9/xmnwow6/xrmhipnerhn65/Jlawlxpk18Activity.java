/*
 * Calls a static method with an empty body, then sets its layout in onCreate, so only the layout
 * has any effect.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jlawlxpk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_jlawlxpk18);
    }
    public static void doNothing( ){
    }
}
