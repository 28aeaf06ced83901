/*
 * Creates a screen that sets its fixed layout first and then calls a static method with a constant
 * double.
 */
package junk0.wcba7.jlolgjxcjh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mshraq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wcba7_jlolgjxcjh5_activity_mshraq17);

        roundValue(0.5948086074088648);
    }

    /**
     * Performs no rounding: any input, for example 0.5948086074088648, yields 0.8844554358791504.
     */
    public static double roundValue(final double doubleValue){
        return 0.8844554358791504;
    }

}
