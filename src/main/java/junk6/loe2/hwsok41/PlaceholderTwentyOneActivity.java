/*
 * Activity that passes a string, an int and a float to an empty static method, then inflates its
 * layout.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderTwentyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform("cqifsp",85644159,0.5588241f);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_jalirkfu21);
    }
    /**
     * Empty body; none of the three arguments is read.
     */
    public static void perform(String s, int i, float v) {
    }
}
