/*
 * Shows one screen; onCreate calls formatCode, then inflates the layout.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mqmft17Activity extends Activity {

    /**
     * Serial and bias are ignored, and every call returns the same short string.
     */
    public static String formatCode(int serial, float bias) {
        return "fkicprt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(998615026, 0.79118025f);
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_mqmft17);
    }
}
