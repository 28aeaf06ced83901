/*
 * Creates a screen that calls a static method with a constant negative long, then sets its fixed
 * layout.
 */
package junk0.wcba7.jlolgjxcjh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Prvbqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighDuration( -808000608486846408L);

        setContentView(R.layout.junk0_wcba7_jlolgjxcjh5_activity_prvbqp1);
    }

    /**
     * Returns 0.3088782748400014 whatever longValue holds; no weighting is computed.
     */
    public static double weighDuration(final long longValue){
        return 0.3088782748400014;
    }

}
