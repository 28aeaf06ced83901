/*
 * Activity whose only setup on creation is calling the superclass and then inflating its own
 * layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires, so the window exists before content is
        // set.
        setContentView(R.layout.junk1_oyudju6_drbbqvhqifx25_activity_edugajy6);
    }
}
