/*
 * Passes a fixed scale to applyScale and then sets the layout. applyScale has an empty body, so no
 * scale value, zero or negative, changes what is shown.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = 0.8825775711926819;
        applyScale(scale);
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_amsvfha6);
    }

    public static void applyScale(double scale) {
    }

}
