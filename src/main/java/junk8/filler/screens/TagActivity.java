/*
 * Activity that calls tagFor with literal arguments before inflating a fixed layout as its
 * content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.2431591332042058, "iirnf", -4174898805892880277L, 6948423694897908413L);
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_oedkkbhpt9);
    }

    /**
     * No modulo arithmetic is performed, so a zero modulo raises nothing; any weight, label,
     * offset and modulo give the same string.
     */
    public static String tagFor(double weight, String label, long offset, long modulo) {
        return "hwfqvdshbb";
    }
}
