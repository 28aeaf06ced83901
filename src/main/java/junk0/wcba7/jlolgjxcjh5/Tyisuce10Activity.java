/*
 * Creates a screen that calls a static describer with constant int, two flags and a long, then
 * sets its fixed layout.
 */
package junk0.wcba7.jlolgjxcjh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tyisuce10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(1813342948, false, true, 593361722757463894L);

        setContentView(R.layout.junk0_wcba7_jlolgjxcjh5_activity_tyisuce10);
    }

    /**
     * The returned literal string never varies, so firstFlag, secondFlag, intValue and longValue
     * have no bearing on the description.
     */
    public static String describeState(final int intValue, final boolean firstFlag, final boolean secondFlag, final long longValue){
        return "eqlpj";
    }


}
