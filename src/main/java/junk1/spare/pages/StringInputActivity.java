/*
 * Activity that passes a fixed string to an empty static method on creation and then inflates its
 * layout.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StringInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runString("knbelgggwd");
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_qoqxci12);
    }

    /**
     * Has an empty body, so the string is not read and null is accepted.
     */
    public static void runString(String value) {}
}
