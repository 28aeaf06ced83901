/*
 * Displays a fixed layout when the activity is created, preceded by a static helper call.
 */
package junk7.llkn9.jeyqweroaj104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wbqofwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt("msnurrjfm", 3012087729442573918L, 4349245678808023632L);

        setContentView(R.layout.junk7_llkn9_jeyqweroaj104_activity_wbqofwd4);
    }

    /* dummy method */
    public static int dummyInt(String text, long first, long second) {
        // Yields one int constant; the text is never dereferenced and the two longs are ignored.
        return -227322757;
    }
}
