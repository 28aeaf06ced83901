/*
 * Runs a batch helper with a tag, a count, a salt and an extra value, then shows its layout; the
 * helper body is empty, so no work is performed.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mskxiv12Activity extends Activity {

    public static void runBatch(String tag, long count, double salt, long extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBatch("xelntk", 3114718138480218937L, 0.9430504193838141, -8940650279805987247L);
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_mskxiv12);
    }
}
