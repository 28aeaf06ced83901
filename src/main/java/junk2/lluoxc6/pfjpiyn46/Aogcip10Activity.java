/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant string.
 */
package junk2.lluoxc6.pfjpiyn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aogcip10Activity extends Activity {
    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String label(boolean enabled) {
        return "rseqnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true);
        setContentView(R.layout.junk2_lluoxc6_pfjpiyn46_activity_aogcip10);
    }
}
