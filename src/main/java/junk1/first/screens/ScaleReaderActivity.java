/*
 * Calls readScale before setting a fixed layout. readScale takes no input and returns one constant
 * float on every call, independent of any activity state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScaleReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_gvbripkhd15);
    }

    public static float readScale() {
        return 0.007980943f;
    }

}
