/*
 * Activity that, on creation, calls a static string-to-long helper and then sets its layout as the
 * content view.
 */
package junk0.pj6.ioifrfhqnw70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bkchw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnLongFromString("rissvtp");
        setContentView(R.layout.junk0_pj6_ioifrfhqnw70_activity_bkchw5);
    }

    /**
     * Returns the same long whatever string is passed, null included.
     */
    public static long returnLongFromString(String s) {
        return 7447833983289426781L;
    }
}
