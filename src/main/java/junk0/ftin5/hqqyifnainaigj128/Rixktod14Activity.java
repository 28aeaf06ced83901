/*
 * Activity that calls a static builder with a fixed long and two doubles, then sets its layout as
 * the content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rixktod14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3782478886766059433L, 0.44608543624799113d, 0.44742100312856126d);
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_rixktod14);
    }

    /**
     * Returns the same string literal for any arguments; the long and doubles are not formatted
     * into it.
     */
    public static String buildKey(long l, double v, double v1) {
        return "fesnl";
    }
}
