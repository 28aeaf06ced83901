/*
 * Sets its content from one layout, then calls a static helper that returns a fixed double.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ciyjv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_ciyjv5);
        searchRank(-7782970821306815967L);
    }

    /**
     * Gives the same value for any query, including zero or negative ones.
     */
    public static double searchRank(long query) {
        return 0.5347219383183688;
    }
}
