/*
 * Creates a screen that calls a static lookup with a constant string and then sets its fixed
 * layout.
 */
package junk0.uch4.csvupovfqmnky33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Coalp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRatio("xldwt");

        setContentView(R.layout.junk0_uch4_csvupovfqmnky33_activity_coalp6);
    }

    /**
     * Returns the literal 0.24813412504624865 for every input, null included, since the text
     * argument is never read.
     */
    public static double fetchRatio(final String text){
        return 0.24813412504624865;
    }


}
