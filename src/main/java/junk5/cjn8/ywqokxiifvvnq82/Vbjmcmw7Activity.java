/*
 * Shows one screen: onCreate calls compute with a string and three doubles, discards the long it
 * returns, then inflates the layout.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vbjmcmw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("nhn", 0.17088052263397835, 0.7472603584497135, 0.7540426011134305);
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_vbjmcmw7);
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long compute(String text, double first, double second, double third) {
        return -7069136179235504507l;
    }

}
