/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant
 * double.
 */
package junk2.lluoxc6.pfjpiyn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iuxsp3Activity extends Activity {
    /**
     * The seed, label and factor are ignored; a null label is never dereferenced.
     */
    public static double weight(long seed, String label, double factor) {
        return 0.715119153150303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(-6551586541992784901L, "lievv", 0.7783872260392051);
        setContentView(R.layout.junk2_lluoxc6_pfjpiyn46_activity_iuxsp3);
    }
}
