/*
 * On creation, passes a long, an int and a double to window, then inflates this screen's layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xbslqub20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(8539080363836430206L, -1488193164, 0.18605016858115864);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_xbslqub20);
    }

    /**
     * Returns the same long constant for every input, because the amount, value and ratio are
     * never read.
     */
    public static long window(long amount, int value,
                              double ratio) {
        return -4421816098836170415L;
    }
}
