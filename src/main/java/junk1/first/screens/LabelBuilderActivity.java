/*
 * Passes fixed value and weight numbers to buildLabel before setting the layout. buildLabel reads
 * neither argument and returns the same constant string for every input, so the label never
 * depends on them.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LabelBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.19821677881624722;
        float weight = 0.56915313f;
        buildLabel(value, weight);
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_rnuxkhvjt0);
    }

    public static String buildLabel(double value, float weight) {
        return "vulp";
    }

}
