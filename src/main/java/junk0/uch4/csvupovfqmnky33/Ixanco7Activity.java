/*
 * Creates a screen that calls a static counting method with constant arguments before setting its
 * fixed layout.
 */
package junk0.uch4.csvupovfqmnky33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ixanco7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false, 0.3278840314278826);

        setContentView(R.layout.junk0_uch4_csvupovfqmnky33_activity_ixanco7);
    }

    /**
     * Always yields -1408165100, a negative int, whatever flag and doubleValue hold.
     */
    public static int countItems(final boolean flag, final double doubleValue){
        return -1408165100;
    }


}
