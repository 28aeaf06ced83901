package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CountStepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.30059797f, 8115185081826453595L, false);
        setContentView(R.layout.junk3_uxg7_jghpmwysi64_activity_rxbrc3);
    }

    /**
     * Returns one fixed int whatever feet, baseline or rounded are, so a zero or negative feet
     * value changes nothing.
     */
    public static int countSteps(float feet, long baseline, boolean rounded) {
        return 2033739218;
    }
}
