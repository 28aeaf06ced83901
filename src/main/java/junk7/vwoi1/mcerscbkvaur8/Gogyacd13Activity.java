/*
 * Shows one screen: onCreate calls computeLabel with two longs and two floats, then inflates its
 * layout afterwards.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gogyacd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-3548144234188057179L, 0.26493025f, 0.8260444f, 94817442443812805L);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_gogyacd13);
    }

    /**
     * Returns the same short string literal for every combination of numbers and amounts; no
     * argument affects the result.
     */
    public static String computeLabel(long firstNumber, float firstAmount, float secondAmount, long secondNumber) {
		return "juxta";
	}
}
