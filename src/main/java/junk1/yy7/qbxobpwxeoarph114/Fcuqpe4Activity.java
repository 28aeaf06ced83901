/*
 * Activity whose onCreate calls a static helper before inflating its layout; the helper ignores
 * its input string and always returns the same double.
 */
package junk1.yy7.qbxobpwxeoarph114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fcuqpe4Activity extends Activity {
    public static double readRatio(String input) {
        return 0.0036116869040699884;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readRatio("yyfeeasrl");
        setContentView(R.layout.junk1_yy7_qbxobpwxeoarph114_activity_fcuqpe4);

    }
}
