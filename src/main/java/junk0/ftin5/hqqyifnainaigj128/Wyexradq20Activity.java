/*
 * Activity that calls a static reader with a fixed string, then inflates its layout as the content
 * view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wyexradq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue("cnecgkdsos");
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_wyexradq20);
    }

    /**
     * Returns one float literal; the string is not parsed, so any text, or null, yields the same
     * value.
     */
    public static float readValue(String s) {
        return 0.18759203f;
    }
}
