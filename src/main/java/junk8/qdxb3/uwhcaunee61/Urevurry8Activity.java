/*
 * Sets a fixed layout first, then calls a static string check whose answer is not kept.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Urevurry8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_urevurry8);
        isAllowed("crv");
    }

    /**
     * Returns false for any text.
     */
    public static boolean isAllowed(String text) {
        return false;
    }
}
