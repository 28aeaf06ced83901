/*
 * On creation, calls a static ratio helper with a sample float and flag, then inflates the
 * activity's layout.
 */
package junk9.laio6.xgxtpohltfxuov131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ifsdmg1Activity extends Activity {

    /**
     * Neither scale nor flip affects the result, since the method returns a fixed double constant.
     */
    public static double computeRatio(float scale, boolean flip){
        double ret = 0.506366900005327d;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifsdmg1Activity.computeRatio(0.39831334f,true);
        setContentView(R.layout.junk9_laio6_xgxtpohltfxuov131_activity_ifsdmg1);
    }
}
