/*
 * Adjusts a level before showing the layout; the helper is empty, so the negative repeat count
 * passed here causes no loop or error.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ogalqedsd8Activity extends Activity {

    public static void adjustLevel(boolean increase, float amount, int times) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, 0.72470903F, -312040323);
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_ogalqedsd8);
    }
}
