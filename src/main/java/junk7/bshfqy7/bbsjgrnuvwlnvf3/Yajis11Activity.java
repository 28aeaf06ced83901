/*
 * Calls a static method returning a fixed long, then inflates the activity's one layout resource.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yajis11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_yajis11);
    }

    /**
     * Takes no input and reads no clock, so the result is the same literal on each call.
     */
    public static long readTimestamp() {
        return -1133318062407674478L;
    }
}
