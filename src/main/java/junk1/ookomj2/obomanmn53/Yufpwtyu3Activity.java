/*
 * Calls readStamp before setting this activity's layout in onCreate and discards the long it
 * returns.
 */
package junk1.ookomj2.obomanmn53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yufpwtyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(1520306532, 1591147490, 0.23928612F, true);setContentView(R.layout.junk1_ookomj2_obomanmn53_activity_yufpwtyu3); }

    /**
     * Returns a fixed long without reading delta, id, weight or flag.
     */
    public static long readStamp(final int delta, final int id, final float weight, final boolean flag) {
        return 3271389704164625717L; }
}
