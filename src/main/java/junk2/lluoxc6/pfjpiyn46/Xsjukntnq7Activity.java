/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant int.
 */
package junk2.lluoxc6.pfjpiyn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xsjukntnq7Activity extends Activity {
    /**
     * The tag is never read, so null is accepted, and the two doubles do not change the result.
     */
    public static int code(double first, double second, String tag) {
        return 49499413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.5816061330031308, 0.9284788405847428, "tsuodko");
        setContentView(R.layout.junk2_lluoxc6_pfjpiyn46_activity_xsjukntnq7);
    }
}
