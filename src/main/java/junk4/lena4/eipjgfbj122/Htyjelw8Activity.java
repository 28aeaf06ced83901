/*
 * Creates the activity, calls a static message builder, then shows its fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Htyjelw8Activity extends Activity {

    /**
     * Returns one fixed string that none of the four arguments affect, so a null token or tag is
     * accepted.
     */
    public static String buildMessage(float value, String token, double scale, String tag) {
        return "nfnfgerkoh";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.28869176f, "lequgfwn", 0.6410900690900505, "opcqeoagsy");
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_htyjelw8);
    }
}
