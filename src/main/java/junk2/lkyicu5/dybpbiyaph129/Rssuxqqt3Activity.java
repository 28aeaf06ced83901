/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant
 * double.
 */
package junk2.lkyicu5.dybpbiyaph129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rssuxqqt3Activity extends Activity {
    /**
     * The seed, count and label are never read, so a null label throws nothing.
     */
    public static double ratio(long seed, int count, String label) {
        return 0.9040599635173316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-6573675346559586591L, -938023071, "yddfoa");
        setContentView(R.layout.junk2_lkyicu5_dybpbiyaph129_activity_rssuxqqt3);
    }
}
