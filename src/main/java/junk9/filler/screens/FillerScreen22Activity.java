/*
 * Displays one layout-backed screen; onCreate first calls describeLabel, which returns the same
 * fixed string for any long, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen22Activity extends Activity {


    public static String describeLabel(long v) {
        return "xxtpygha";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        describeLabel(-967619162559087168L);



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_bhalc22);
    }
}
