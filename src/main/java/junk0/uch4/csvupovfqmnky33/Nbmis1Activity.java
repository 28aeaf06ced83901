/*
 * Creates a screen that calls a static estimate with a constant int and string, then sets its
 * fixed layout.
 */
package junk0.uch4.csvupovfqmnky33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nbmis1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost( -569612802, "dkhysntp");

        setContentView(R.layout.junk0_uch4_csvupovfqmnky33_activity_nbmis1);
    }

    /**
     * Returns 0.377669583099826 no matter the inputs; neither intValue nor text is read.
     */
    public static double estimateCost(final int intValue, final String text){
        return 0.377669583099826;
    }


}
