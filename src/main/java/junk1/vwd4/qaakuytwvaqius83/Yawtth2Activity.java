/*
 * Activity that calls checkFlag once in onCreate before inflating its layout.
 */
package junk1.vwd4.qaakuytwvaqius83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yawtth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(2006876865);
        setContentView(R.layout.junk1_vwd4_qaakuytwvaqius83_activity_yawtth2);
    }

    /**
     * Returns true for every flag, including zero and negative values.
     */
    public static boolean checkFlag(int flag) {
        return true;
    }
}
