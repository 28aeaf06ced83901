/*
 * Calls a static boolean check whose answer is not used, then inflates a fixed layout on creation.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dkbuiqorx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_dkbuiqorx5);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
