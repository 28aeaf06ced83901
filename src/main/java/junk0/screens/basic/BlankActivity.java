/*
 * Shows a screen with no logic of its own: onCreate only inflates its layout after the call to
 * super.onCreate, which Android requires to come first.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nd0_jlplwox52_activity_dotvych8);
    }

}
