/*
 * Sets a fixed layout and then calls resetState. resetState has an empty body, so nothing is
 * cleared and calling it more than once has no effect.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_uccrdbyx8);
        resetState();
    }

    public static void resetState() {

    }

}
