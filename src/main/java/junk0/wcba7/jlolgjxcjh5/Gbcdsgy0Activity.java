/*
 * Creates a screen that calls a static check with constant string, flag and double arguments, then
 * sets its fixed layout.
 */
package junk0.wcba7.jlolgjxcjh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gbcdsgy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("nroosrlqm", false, 0.8701960908919025);

        setContentView(R.layout.junk0_wcba7_jlolgjxcjh5_activity_gbcdsgy0);
    }

    /**
     * Reports true for every input, including null or empty text, since no argument is examined.
     */
    public static boolean validateInput(final String text, final boolean flag, final double doubleValue){
        return true;
    }

}
