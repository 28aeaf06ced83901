/*
 * Creates a screen that sets its fixed layout first and then calls a static method with constant
 * flag, double and float arguments.
 */
package junk0.wcba7.jlolgjxcjh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ejwxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wcba7_jlolgjxcjh5_activity_ejwxy13);

        blendWeight(false, 0.31517134202212505, 0.7980679f);
    }

    /**
     * Returns 0.6253944f regardless of flag, so no blending of doubleValue and floatValue happens.
     */
    public static float blendWeight(final boolean flag, final double doubleValue, final float floatValue){
        return 0.6253944f;
    }

}
