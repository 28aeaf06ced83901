package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScaleUnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleUnits(0.37260878f, 0.6854319f, -737787294);
        setContentView(R.layout.junk3_uxg7_jghpmwysi64_activity_jgnucot5);
    }

    /**
     * No multiplication takes place: unitsPerStep, weight and steps are not read, so a negative
     * steps count gives the same long constant as any other.
     */
    public static long scaleUnits(float unitsPerStep, float weight, int steps) {
        return -8881857419519917411L;
    }
}
