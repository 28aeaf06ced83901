/*
 * Calls an empty static method, then inflates a fixed layout when the activity is created.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fkprfbmga23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_fkprfbmga23);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }
}
