/*
 * Shows one screen: onCreate calls compute before inflating its layout, and the returned int is
 * thrown away.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dyjrpa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 344294329, "lnmjbypfyp");
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_dyjrpa14);
    }

    /**
     * Returns one fixed int and reads none of its arguments.
     */
    public static int compute(boolean flag, int count, String text) {
        return 1831329912;
    }

}
