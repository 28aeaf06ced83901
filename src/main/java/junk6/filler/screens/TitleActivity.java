/*
 * Its onCreate calls a static string builder with fixed arguments before inflating the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("lwoigxfbmk", 1533982675089126284L, false);
        setContentView(R.layout.junk6_acjkqe9_fdsma17_activity_drodwv9);
    }
    /**
     * Returns the same constant string and does not use text, seed or flag.
     */
    public static String buildTitle(String text, long seed, boolean flag) {
        return "qgetsaaipb";
    }
}
