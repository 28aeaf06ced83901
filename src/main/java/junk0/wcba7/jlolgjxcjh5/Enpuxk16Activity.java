/*
 * Creates a screen that passes a constant flag, long and string to a static method with an empty
 * body, then sets its fixed layout.
 */
package junk0.wcba7.jlolgjxcjh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Enpuxk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchSignal(false, 7194290415819256100L, "wisadnnve");

        setContentView(R.layout.junk0_wcba7_jlolgjxcjh5_activity_enpuxk16);
    }

    /**
     * The empty body means no signal leaves this method and null text causes no exception.
     */
    public static void dispatchSignal(final boolean flag, final long longValue, final String text){

    }

}
