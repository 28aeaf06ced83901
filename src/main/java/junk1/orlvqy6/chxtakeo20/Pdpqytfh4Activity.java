/*
 * Calls buildCode, drops its string, then sets this activity's layout in onCreate.
 */
package junk1.orlvqy6.chxtakeo20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pdpqytfh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-711519333, "adks");setContentView(R.layout.junk1_orlvqy6_chxtakeo20_activity_pdpqytfh4); }

    /**
     * Returns a fixed string and never reads index or prefix.
     */
    public static String buildCode(final int index, final String prefix) {
        return "masjcppxxx"; }
}
