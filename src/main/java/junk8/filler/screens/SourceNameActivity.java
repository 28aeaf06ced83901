/*
 * Activity that calls a constant-returning static helper, then inflates its fixed layout in
 * onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class SourceNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_stimjiybd8);
    }

    /**
     * Takes no input and reads no fields; each call returns the same literal.
     */
    public static String sourceName() {
        return "gdoagjmp";
    }
}
