/*
 * Displays one screen: onCreate runs the superclass setup and inflates this activity's layout,
 * doing nothing else.
 */
package junk5.btvto6.cqpuwwuwd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Alfywvvl0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_btvto6_cqpuwwuwd59_activity_alfywvvl0);
    }
}
