/*
 * Activity that calls a static method with a string and a double, discards its string result, then
 * inflates its layout.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("vmgocagq",0.6971377168189584);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_evbrwc6);
    }
    /**
     * Both inputs are ignored; a fixed string is returned.
     */
    public static String compute(String s, double d) {
        return "idmlbhtt";
    }
}
