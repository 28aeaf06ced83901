package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class MatchSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchSample(0.4901936793127032, 0.5136122164311961, "rgwy", -8962568393172911622L);
        setContentView(R.layout.junk3_uxg7_jghpmwysi64_activity_mgbvclpl7);
    }

    /**
     * Returns false for every input; a and b are not compared and label and serial are not read,
     * so equal values still give false.
     */
    public static boolean matchSample(double a, double b, String label, long serial) {
        return false;
    }
}
