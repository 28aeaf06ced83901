/*
 * Activity that sets a fixed layout and then calls priorityOf with literal arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_ygjjn19);
        priorityOf("inmxg", 0.5977051F, "btfth");
    }

    /**
     * None of tag, value or fallback is consulted; any input, null strings included, returns the
     * same negative int.
     */
    public static int priorityOf(String tag, float value, String fallback) {
        return -1457850021;
    }
}
