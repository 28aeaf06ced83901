/*
 * Android activity that calls a static helper returning a long, discards that value, and then
 * inflates its layout as the content view.
 */
package junk5.gp0.iagsdmwtx79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hhmiaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken(-6569234640590526931L, "tjaaaodihp", true);
        setContentView(R.layout.junk5_gp0_iagsdmwtx79_activity_hhmiaj4);
    }

    /**
     * All three parameters go unread, so the result is the same fixed negative long for any input,
     * including a null string.
     */
    public static long sessionToken(long ulX, String lrMsgItem, boolean tableMedian) {
        return -7826321074983044015L;
    }
}
