/*
 * Shows one screen; onCreate calls dispatchEvent with fixed arguments and then inflates the
 * layout.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rsjky5Activity extends Activity {

    /**
     * The body is empty, so no event is sent and none of the four arguments is read.
     */
    public static void dispatchEvent(long eventId, double value, int code, long seq) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(1353450580335300398L, 0.8779495522271038d, -9069109, 8683698496075553567L);
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_rsjky5);
    }
}
