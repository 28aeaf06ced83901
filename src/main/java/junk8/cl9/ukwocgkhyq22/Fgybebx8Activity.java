/*
 * Shows one fixed layout when the activity is created, after the base class has restored any saved
 * state.
 */
package junk8.cl9.ukwocgkhyq22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fgybebx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cl9_ukwocgkhyq22_activity_fgybebx8);
    }
}
