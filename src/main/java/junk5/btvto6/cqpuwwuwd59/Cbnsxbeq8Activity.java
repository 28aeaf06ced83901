/*
 * Displays one screen: onCreate inflates the layout, then calls readRate, which takes no input and
 * returns a constant double the caller does not keep.
 */
package junk5.btvto6.cqpuwwuwd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cbnsxbeq8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_btvto6_cqpuwwuwd59_activity_cbnsxbeq8);
        readRate();
    }

    public static double readRate() {
        return 0.14742097607002247;
    }
}
