/*
 * Creates a screen that calls a static builder with two constant longs and two false flags, then
 * sets its fixed layout.
 */
package junk0.wcba7.jlolgjxcjh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mnlst14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(6710587717584000045L, false, false, 6022981022657379570L);

        setContentView(R.layout.junk0_wcba7_jlolgjxcjh5_activity_mnlst14);
    }

    /**
     * None of the four arguments is read, so both flags and both longs leave the returned literal
     * string unchanged.
     */
    public static String buildHeader(final long firstLong, final boolean firstFlag, final boolean secondFlag, final long secondLong){
        return "mewg";
    }

}
