/*
 * Calls a static name helper with a literal string and count, then sets a fixed layout on
 * creation.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oadpt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("aglvge", -340538724);
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_oadpt1);
    }

    /**
     * Returns one fixed string, and text and count are not read.
     */
    public static String buildName(String text, int count) {
        return "mbicoochym";
    }
}
