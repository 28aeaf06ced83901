/*
 * Activity whose onCreate calls a no-argument static helper returning a string, then inflates its
 * layout.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yvjbqnn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnStringConstant();
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_yvjbqnn0);
    }

    /**
     * Every call yields the same literal.
     */
    public static String returnStringConstant() {
        return "dbfpah";
    }
}
