/*
 * Inflates a fixed layout on creation, after a static helper call with a string, an int and a
 * float.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ltupmtr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyDouble("njhiovxoi", -700744152, 0.6571631F);

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_ltupmtr5);
    }

    /* dummy method */
    public static double dummyDouble(String text, int number, float floatValue) {
        // Returns a constant double; the text is never dereferenced, so null would not throw.
        return 0.016659623498424536;
    }
}
