/*
 * Activity that calls a static helper with a string and an int before setting its layout; the
 * helper returns a fixed string literal.
 */
package junk9.dlygcd4.emqexfo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Upxon11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("vajse", 269935152);
        setContentView(R.layout.junk9_dlygcd4_emqexfo94_activity_upxon11);
    }

    public static String fixedValue(String text, int count) {
        return "wuadtcr";
    }
}
