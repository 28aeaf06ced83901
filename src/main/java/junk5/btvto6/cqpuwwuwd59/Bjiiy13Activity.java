/*
 * Displays one screen: onCreate calls resetState, whose body is empty and touches no state, then
 * inflates the layout.
 */
package junk5.btvto6.cqpuwwuwd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bjiiy13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk5_btvto6_cqpuwwuwd59_activity_bjiiy13);
    }

    public static void resetState() {}
}
