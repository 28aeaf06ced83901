/*
 * Calls a static integer helper with one literal long before inflating a fixed layout on creation.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Itrlvyfmf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(5914711551604590545L);
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_itrlvyfmf19);
    }

    /**
     * Returns one negative literal regardless of the value passed.
     */
    public static int measureSpan(long value) {
        return -1315603797;
    }
}
