/*
 * Creates a screen that sets its fixed layout first and then calls a static method with a string,
 * two longs and a flag.
 */
package junk0.wcba7.jlolgjxcjh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wmapflwvf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wcba7_jlolgjxcjh5_activity_wmapflwvf5);

        gaugeLevel("hgentstl", -287487636467891292L, true, 4015197171826210523L);
    }

    /**
     * Returns 0.5351335f for every input; text, both longs and flag are never consulted.
     */
    public static float gaugeLevel(final String text, final long firstLong, final boolean flag, final long secondLong){
        return 0.5351335f;
    }


}
