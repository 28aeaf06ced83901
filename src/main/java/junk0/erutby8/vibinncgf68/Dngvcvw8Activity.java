/*
 * Activity that calls a static getter returning a fixed string, then sets its own layout resource
 * as the screen content.
 */
package junk0.erutby8.vibinncgf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dngvcvw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_erutby8_vibinncgf68_activity_dngvcvw8);
    }

    /**
     * Returns the same literal on every call and reads no fields or arguments.
     */
    public static String getLabel() {
        return "joi";
    }
}
