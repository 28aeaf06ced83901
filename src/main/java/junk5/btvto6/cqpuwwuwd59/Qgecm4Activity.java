/*
 * Displays one screen: onCreate inflates the layout, then calls chooseTitle, which returns one
 * fixed string whatever flag and message it gets; no title is set.
 */
package junk5.btvto6.cqpuwwuwd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qgecm4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_btvto6_cqpuwwuwd59_activity_qgecm4);
        chooseTitle(true, "hmsnpmb");
    }

    public static String chooseTitle(boolean flag, String msg) {
        return "wmqiwve";
    }
}
