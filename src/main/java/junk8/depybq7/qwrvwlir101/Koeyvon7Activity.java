/*
 * Parses a count from a short text through a helper, then shows the layout; the helper never reads
 * the text, so even null returns its fixed long.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Koeyvon7Activity extends Activity {

    public static long parseCount(String text) {
        return -992878686740419536L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("glxugvr");
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_koeyvon7);
    }
}
