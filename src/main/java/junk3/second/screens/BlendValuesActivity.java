/*
 * Calls blendValues with two constant strings and a factor, then inflates one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BlendValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues("eemfmdm", "ekjawuvgg", 0.58957845f);
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_oprjcutv4);
    }

    /**
     * Does not read a, b or factor; every call returns the same float constant, so a factor of
     * zero or one changes nothing.
     */
    public static float blendValues(String a, String b, float factor) {
        return 0.24973768f;
    }
}
