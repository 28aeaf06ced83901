/*
 * Calls a static summary helper with a literal seed, weight and count, then inflates a fixed
 * layout on creation.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Plwnlp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-2719070395980105210L, 0.28310903747374616, -19907422);
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_plwnlp15);
    }

    /**
     * Returns one fixed string, and no argument is read.
     */
    public static String buildSummary(long seed, double weight, int count) {
        return "ootoqaljtc";
    }
}
