/*
 * Shows one screen; onCreate calls describeStatus, keeps none of the string, then inflates the
 * layout.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aofeii18Activity extends Activity {

    /**
     * Index, ready and epoch are not read, so the same short string comes back for any input.
     */
    public static String describeStatus(int index, boolean ready, long epoch) {
        return "jvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeStatus(857619179, false, 4594070227016750529L);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_aofeii18);
    }
}
