/*
 * On creation, calls a static key helper with a literal seed and flag, then sets a fixed layout.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dhibxsoyi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3002152206586272003L, false);
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_dhibxsoyi11);
    }

    /**
     * Returns one fixed string whatever seed and enabled hold.
     */
    public static String buildKey(long seed, boolean enabled) {
        return "cnlv";
    }
}
