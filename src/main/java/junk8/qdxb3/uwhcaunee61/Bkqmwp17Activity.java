/*
 * Calls a static string helper with literal arguments, drops its result, then inflates a fixed
 * layout on creation.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bkqmwp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9338820515533964, "nbsawcn", -3307507209950621192L);
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_bkqmwp17);
    }

    /**
     * Returns one fixed string, and weight, text and seed are never read.
     */
    public static String buildTag(double weight, String text, long seed) {
        return "wyayxcrfr";
    }
}
