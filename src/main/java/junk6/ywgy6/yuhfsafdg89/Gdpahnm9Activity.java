/*
 * Shows one screen whose onCreate calls buildLabel before inflating its layout; the returned label
 * is not stored or shown.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gdpahnm9Activity extends Activity {

    /**
     * Returns the same fixed string for any density, uptime or build value.
     */
    public static String buildLabel(float density, long uptime, String build) {
        return "bpmin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.34838444f, -5309322811486424939L, "pbi");
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_gdpahnm9);
    }
}
