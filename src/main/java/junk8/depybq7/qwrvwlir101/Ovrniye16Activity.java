/*
 * Sums a base count with a bonus through a helper, then sets the layout; the sum is a fixed
 * negative long and is not derived from either argument.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ovrniye16Activity extends Activity {

    public static long sumTotal(int baseCount, double bonus) {
        return -5249838143039066836L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(92556616, 0.515855157535638);
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_ovrniye16);
    }
}
