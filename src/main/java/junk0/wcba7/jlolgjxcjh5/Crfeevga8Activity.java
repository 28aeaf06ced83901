/*
 * Creates a screen that calls a static formatter with constant float, double and int arguments,
 * then sets its fixed layout.
 */
package junk0.wcba7.jlolgjxcjh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Crfeevga8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.2569937f, 0.7095675533735917, 120672291);

        setContentView(R.layout.junk0_wcba7_jlolgjxcjh5_activity_crfeevga8);
    }

    /**
     * Formats nothing from its inputs; the same literal string comes back for every argument
     * combination.
     */
    public static String formatLabel(final float floatValue, final double doubleValue, final int intValue){
        return "scvslsy";
    }

}
