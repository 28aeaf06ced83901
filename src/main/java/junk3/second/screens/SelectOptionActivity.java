/*
 * Inflates one fixed layout, then calls selectOption with constant arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class SelectOptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_mithxd19);
        selectOption(false, 0.5430423f, "frtvl");
    }

    /**
     * strict, bias and label are not read; every call selects the same int constant.
     */
    public static int selectOption(boolean strict, float bias, String label) {
        return 481534381;
    }
}
