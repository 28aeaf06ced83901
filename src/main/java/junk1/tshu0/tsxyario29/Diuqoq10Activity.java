/*
 * Runs the base Activity setup and then inflates this screen's layout, with no other work on
 * creation.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Diuqoq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_diuqoq10);
    }
}
