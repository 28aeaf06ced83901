/*
 * Shows a screen whose onCreate calls super.onCreate, as Android requires, and then inflates its
 * layout; it holds no state.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nd0_jlplwox52_activity_eenohlicv2);
    }

}
