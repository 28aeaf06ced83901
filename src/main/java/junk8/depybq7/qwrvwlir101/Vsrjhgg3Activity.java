/*
 * Converts a millisecond duration through a helper before setting the layout; the conversion
 * yields one fixed double, so very large durations cannot overflow it.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vsrjhgg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(1796748100665042608L);
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_vsrjhgg3);
    }

    public static double convertDuration(long millis) {
        return 0.09565710787034798;
    }
}
