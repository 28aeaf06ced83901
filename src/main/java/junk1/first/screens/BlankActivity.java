/*
 * Inflates one fixed layout when the activity is created, after handing any saved state to the
 * Activity base class.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_ramygkpjf1);
    }

}
