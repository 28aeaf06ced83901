/*
 * Calls a static helper with an empty body, then shows the screen from its layout resource.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dtsglde17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSplashDelay(true, 2203613842228144980L);
        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_dtsglde17);
    }

    /**
     * Reads neither argument and changes no state.
     */
    public static void setSplashDelay(boolean muted, long languageCode) {
    }
}
