/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant
 * string.
 */
package junk2.lluoxc6.pfjpiyn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Omopvju4Activity extends Activity {
    /**
     * Returns the same text whether enabled is true or false.
     */
    public static String title(boolean enabled) {
        return "pqrdjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(false);
        setContentView(R.layout.junk2_lluoxc6_pfjpiyn46_activity_omopvju4);
    }
}
