package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CategoryWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1945218329);
        setContentView(R.layout.junk3_uxg7_jghpmwysi64_activity_miqknyjww2);
    }

    /**
     * Ignores category and returns the same float constant for every input, negative values
     * included.
     */
    public static float weightFor(int category) {
        return 0.3765803f;
    }
}
