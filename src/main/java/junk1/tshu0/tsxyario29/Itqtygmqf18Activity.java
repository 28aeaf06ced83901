/*
 * On creation, passes a float, two doubles and a string to tag, then inflates this screen's
 * layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Itqtygmqf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.7152952F, 0.9215488323720471,
                "eufyqd", 0.43272016088975995);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_itqtygmqf18);
    }

    /**
     * Returns the same string constant for any input, because none of the four parameters is read
     * and so the values passed in onCreate do not affect it.
     */
    public static String tag(float value, double first,
                             String text, double second) {
        return "oiwd";
    }
}
