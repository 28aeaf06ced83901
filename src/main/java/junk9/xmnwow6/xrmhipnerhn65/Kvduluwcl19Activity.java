/*
 * Passes true to an empty static method, then sets its layout in onCreate; the flag is never read,
 * so either value behaves alike.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kvduluwcl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(true);
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_kvduluwcl19);
    }
    public static void doNothing( boolean b){
    }
}
