/*
 * Sets a fixed layout and then calls readStampLimit, which takes no input and returns the same
 * negative long constant on every call.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StampLimitReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_xojyvvrxx17);
        readStampLimit();
    }

    public static long readStampLimit() {
        return -7585090925466716054L;
    }

}
