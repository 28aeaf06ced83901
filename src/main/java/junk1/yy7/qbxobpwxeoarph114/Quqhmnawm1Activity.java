/*
 * Activity that fetches a label from a static method returning one fixed string, then inflates
 * this screen's layout once the superclass is created.
 */
package junk1.yy7.qbxobpwxeoarph114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Quqhmnawm1Activity extends Activity {
    public static String currentLabel() {
        return "ntd";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Quqhmnawm1Activity.currentLabel();
        setContentView(R.layout.junk1_yy7_qbxobpwxeoarph114_activity_quqhmnawm1);

    }
}
