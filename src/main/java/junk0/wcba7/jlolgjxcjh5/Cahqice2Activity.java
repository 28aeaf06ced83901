/*
 * Creates a screen that sets its fixed layout first and only then calls a static method with four
 * constant arguments.
 */
package junk0.wcba7.jlolgjxcjh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cahqice2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wcba7_jlolgjxcjh5_activity_cahqice2);

        mixSeed(0.19458795152657693, 0.6631352924525441, 0.7418477f, -6466559738519430852L);
    }

    /**
     * No mixing takes place: the two doubles, the float and the long are never read, and the
     * result is always -3457957425430822867L.
     */
    public static long mixSeed(final double firstDouble, final double secondDouble, final float floatValue, final long longValue){
        return -3457957425430822867L;
    }

}
