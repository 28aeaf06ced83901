/*
 * Shows one screen: onCreate calls compute with a string and two longs, drops the returned string,
 * then inflates the layout.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Klgrmygwm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("kfbt", 3963881205756742632l, 1450544282263367021l);
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_klgrmygwm10);
    }

    /**
     * Returns the same string literal for any input.
     */
    public static String compute(String text, long first, long second) {
        return "fucyssnuel";
    }

}
