/*
 * Shows one screen: onCreate calls apply with a double, int, long and boolean before inflating the
 * layout.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Efnekjax18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.06264974691987424, 583082984, -2597021783617531330L, true);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_efnekjax18);
    }

    /**
     * Returns at once; none of the four arguments is read and no state changes.
     */
    public static void apply(double value, int count, long number, boolean flag) {
	}
}
