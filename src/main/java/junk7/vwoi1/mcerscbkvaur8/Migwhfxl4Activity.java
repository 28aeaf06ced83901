/*
 * Shows one screen: onCreate passes a long and a double to apply before inflating the layout.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Migwhfxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(3604092411428209241L, 0.3262300874551598);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_migwhfxl4);
    }

    /**
     * Returns immediately without reading the number or value or changing any state.
     */
    public static void apply(long number, double value) {
	}
}
