/*
 * Calls a static offset helper during creation and then sets the activity's own layout as content.
 */
package junk9.laio6.xgxtpohltfxuov131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Koxna6Activity extends Activity {

    /**
     * The amount and point arguments are ignored, and the result is a fixed negative int.
     */
    public static int computeOffset(double amount, int point){
        int ret = -437631054;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Koxna6Activity.computeOffset(0.6383618744572527d,1600923492);
        setContentView(R.layout.junk9_laio6_xgxtpohltfxuov131_activity_koxna6);
    }
}
