/*
 * On creation, calls a static total helper with sample int, double and long arguments, then
 * displays the activity's layout.
 */
package junk9.laio6.xgxtpohltfxuov131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Slopct9Activity extends Activity {

    /**
     * No arithmetic is done on sum, count, scale or point, so no overflow can occur, and a fixed
     * int is returned.
     */
    public static int computeTotal(int sum, int count, double scale, long point){
        int tmpArg = 1705285203;
        return tmpArg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Slopct9Activity.computeTotal(110746016,-861110086,0.3439341165649903d,4623236174704030136l);
        setContentView(R.layout.junk9_laio6_xgxtpohltfxuov131_activity_slopct9);
    }
}
