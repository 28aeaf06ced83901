/*
 * Android activity whose creation runs only the base setup and then shows this screen's layout
 * resource.
 */
package junk5.loo1.ohgiyqewdww124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uhxhwbcsq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_loo1_ohgiyqewdww124_activity_uhxhwbcsq13);
    }
}
