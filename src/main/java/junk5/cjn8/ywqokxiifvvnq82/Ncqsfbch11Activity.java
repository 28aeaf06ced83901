/*
 * Shows one screen: onCreate calls compute with a long, two ints and a string, drops the int it
 * returns, then inflates its layout.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ncqsfbch11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6311738599640829565l, 153427311, 497614912, "efciqir");
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_ncqsfbch11);
    }

    /**
     * Returns a constant int for all inputs.
     */
    public static int compute(long value, int first, int second, String text) {
        return 519282061;
    }

}
