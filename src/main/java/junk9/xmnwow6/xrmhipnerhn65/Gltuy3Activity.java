/*
 * Runs an empty static method before setting its layout in onCreate, so inflating that layout is
 * the screen's only work.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gltuy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_gltuy3);
    }
    public static void doNothing( ){
    }
}
