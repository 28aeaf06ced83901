/*
 * Sets a fixed layout and then calls readCount, which takes no input and returns the same int
 * constant every time.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CountReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_qwgwx16);
        readCount();
    }

    public static int readCount() {
        return 380432943;
    }

}
