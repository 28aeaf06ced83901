/*
 * Builds four fixed local values, passes them to mixLabel and then sets the layout. mixLabel
 * returns one constant string without reading any parameter, so changing value, amount, base or
 * weight gives the same label and leaves the displayed screen unchanged.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LabelMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.03529512045783778;
        double amount = 0.6371944525771917;
        long base = -4606787362458398986L;
        float weight = 0.49818665f;
        mixLabel(value, amount, base, weight);
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_dbeodyge2);
    }

    public static String mixLabel(double value, double amount, long base, float weight) {
        return "mqu";
    }

}
