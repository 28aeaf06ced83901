/*
 * Activity that calls a static helper before setting its layout; the helper returns the same fixed
 * string for any seed, bias or label passed in.
 */
package junk1.yy7.qbxobpwxeoarph114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Htcuxgyhq13Activity extends Activity {
    public static String buildTag(double seed, double bias, String label) {
        return "lmimpslhd";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildTag(0.6339762434867872,0.9668383683370361,"vlobbrvqe");
        setContentView(R.layout.junk1_yy7_qbxobpwxeoarph114_activity_htcuxgyhq13);

    }
}
