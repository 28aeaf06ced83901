/*
 * Activity that inflates its layout on creation and then calls a static helper whose string result
 * is dropped.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_twugmb5);
        computeName();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String computeName() {
        return "kfiujfp";
    }
}
