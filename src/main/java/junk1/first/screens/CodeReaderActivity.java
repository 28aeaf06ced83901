/*
 * Sets a fixed layout on creation and then calls readCode, which returns the same int constant for
 * any amount, so the call leaves the screen unchanged.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CodeReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_roweykx9);
        readCode(0.76655483f);
    }

    public static int readCode(float amount) {
        return 1140588332;
    }

}
