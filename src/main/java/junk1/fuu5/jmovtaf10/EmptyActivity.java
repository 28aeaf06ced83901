/*
 * Shows a single fixed layout when created, once the Activity base class has handled any saved
 * state.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_xtxtahb8);
    }

}
