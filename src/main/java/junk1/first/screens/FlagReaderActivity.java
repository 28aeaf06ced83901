/*
 * Calls readFlag before setting a fixed layout. readFlag takes no input and returns false on every
 * call, so it has no effect on what the activity shows.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FlagReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag();
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_nkjrmwsq11);
    }

    public static boolean readFlag() {
        return false;
    }

}
