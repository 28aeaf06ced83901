/*
 * Displays one layout-backed screen; onCreate first calls computeToken, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen5Activity extends Activity {


    /**
     * Produces the same constant long for every ratio and offset, as neither argument is read.
     */
    public static long computeToken(double ratio, float offset) {
        return 4960130234440247894L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeToken(0.8780814060821689, 0.8372044f);



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_gchwhtdye5);
    }
}
