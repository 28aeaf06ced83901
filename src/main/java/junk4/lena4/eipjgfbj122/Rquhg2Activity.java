/*
 * Creates the activity, calls a static size helper, then shows its fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rquhg2Activity extends Activity {

    /**
     * Returns a constant int without comparing min and max, so even min greater than max changes
     * nothing.
     */
    public static int sizeCode(String value, int type, float min, float max) {
        return 14627981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeCode("dossmoklic", -731271911, 0.32069963f, 0.72364616f);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_rquhg2);
    }
}
