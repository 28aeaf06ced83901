/*
 * Shows one screen; onCreate calls loadTitle and then inflates the layout without using the title.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uhmmuscn4Activity extends Activity {

    /**
     * Loads nothing and returns a fixed string.
     */
    public static String loadTitle() {
        return "cawerdbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_uhmmuscn4);
    }
}
