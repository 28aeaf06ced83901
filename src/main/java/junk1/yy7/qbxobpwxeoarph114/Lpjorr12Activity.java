/*
 * Activity whose onCreate passes a long to a static method whose body is empty, so nothing
 * changes, then inflates this screen's layout.
 */
package junk1.yy7.qbxobpwxeoarph114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lpjorr12Activity extends Activity {
    public static void applyDelay(long startMillis) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Lpjorr12Activity.applyDelay(-1742761680005741440L);
        setContentView(R.layout.junk1_yy7_qbxobpwxeoarph114_activity_lpjorr12);

    }
}
