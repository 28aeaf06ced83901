/*
 * Passes a literal long to an empty static method, then sets a fixed layout when the activity is
 * created.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qyibqd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(5268227129152741745L);
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_qyibqd22);
    }

    /**
     * The body is empty, so no delay or other work happens.
     */
    public static void applyDelay(long delay) {
    }
}
