/*
 * Creates a screen that calls a static method with two doubles, a float and a string, then sets
 * its fixed layout.
 */
package junk0.wcba7.jlolgjxcjh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wmknyq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelSummary(0.5521016399361699, 0.12627685145719414, 0.6162604f, "hxeplgap");

        setContentView(R.layout.junk0_wcba7_jlolgjxcjh5_activity_wmknyq9);
    }

    /**
     * None of the four arguments reaches the output, which is always the same literal string, even
     * for null text.
     */
    public static String labelSummary(final double firstDouble, final double secondDouble, final float floatValue, final String text){
        return "pitf";
    }


}
