/*
 * Shows one screen: onCreate calls countItems with a fixed seed and flag, drops the int, then
 * inflates the layout.
 */
package junk8.nypy6.dmxyut145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bedbfxo2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(-3180591867693496025L, true);
        setContentView(R.layout.junk8_nypy6_dmxyut145_activity_bedbfxo2);
    }

    /**
     * Returns the same negative int whatever seed or flag is given.
     */
    public static int countItems(long seed, boolean enabled) {
        return -191746239;
    }
}
