/*
 * Creates an activity that calls codeOf with a fixed token, flag and label, then inflates its
 * layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Twwmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("vueuxywrgp", false, "jpmmdmun");
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_twwmn4);
    }

    /**
     * Returns the same negative int for any token, flag and label.
     */
    public static int codeOf(String token, boolean flag, String label) {
        return -38293128;
    }
}
