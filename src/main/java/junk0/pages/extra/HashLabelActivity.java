/*
 * Shows a screen that calls hashLabel and then inflates its layout.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class HashLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.15774983f, "ymp");
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_lowifmx5);
    }

    /**
     * Neither seed nor value is read, so a null value returns the same fixed long as any other
     * string.
     */
    public static long hashLabel(float seed, String value) {
        return 8966523464684539520L;
    }

}
