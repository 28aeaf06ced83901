/*
 * Shows one screen: onCreate runs the base activity setup, inflates the layout, then passes four
 * strings to a method with an empty body.
 */
package junk8.segfu5.ttwlyjly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pmmiakd3Activity extends Activity {
    /**
     * Does nothing with any of the strings, so null arguments are accepted too.
     */
    public static void logFourStrings(String label, String type, String marker, String tag) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_segfu5_ttwlyjly105_activity_pmmiakd3);

        logFourStrings("jfmatmlgpo", "sqvhl", "dcd", "umcirqto");
    }

}
