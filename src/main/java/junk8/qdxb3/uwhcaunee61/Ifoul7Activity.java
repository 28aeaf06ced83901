/*
 * On creation, calls a static label helper with a literal seed and count, then inflates a fixed
 * layout.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ifoul7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4668832050426229179L, 981398796);
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_ifoul7);
    }

    /**
     * Returns one fixed string for any input.
     */
    public static String buildLabel(long seed, int count) {
        return "krgxpug";
    }
}
