/*
 * Creates a screen that calls a static method with a constant long and flag, then sets its fixed
 * layout.
 */
package junk0.uch4.csvupovfqmnky33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kecryf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay( -8940754508359623830L, true);

        setContentView(R.layout.junk0_uch4_csvupovfqmnky33_activity_kecryf2);
    }

    /**
     * Returns 0.5238546880573565 for any longValue and flag; a negative longValue such as the one
     * passed in onCreate changes nothing.
     */
    public static double computeDelay(final long longValue, final boolean flag){
        return 0.5238546880573565;
    }


}
