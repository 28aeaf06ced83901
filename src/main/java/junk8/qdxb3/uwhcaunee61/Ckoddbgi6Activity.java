/*
 * On creation, runs a constant-returning static helper and then sets a fixed layout as the content
 * view.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ckoddbgi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_ckoddbgi6);
    }

    /**
     * Takes no input and returns the same literal each time.
     */
    public static double computeScale() {
        return 0.3105062099756746;
    }
}
