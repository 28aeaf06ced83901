/*
 * Shows one screen: onCreate calls measureTriple with a fixed float and two ints, drops the
 * double, then inflates the layout.
 */
package junk8.nypy6.dmxyut145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Guhsb6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureTriple(0.38182026f, -1684193079, -2056600604);
        setContentView(R.layout.junk8_nypy6_dmxyut145_activity_guhsb6);
    }

    /**
     * Returns the same double for every x, y and z.
     */
    public static double measureTriple(float x, int y, int z) {
        return 0.32849159439882414d;
    }
}
