/*
 * Creates an activity that calls placeCoords with fixed x, y and z values, then inflates its
 * layout.
 */
package junk5.ekprec6.hjnbfqgncwbb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vybincwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeCoords(144039991, 201242801, 0.28142285F);
        setContentView(R.layout.junk5_ekprec6_hjnbfqgncwbb99_activity_vybincwg4);
    }

    /**
     * Reads none of its coordinates and changes no state.
     */
    public static void placeCoords(int x, int y, float z) {
    }
}
