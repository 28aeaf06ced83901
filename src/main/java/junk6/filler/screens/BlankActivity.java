/*
 * Displays one screen: creation runs the framework's base setup and then inflates a single layout
 * resource, with no fields or helpers.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_acjkqe9_fdsma17_activity_vstheunhb0);
    }
}
