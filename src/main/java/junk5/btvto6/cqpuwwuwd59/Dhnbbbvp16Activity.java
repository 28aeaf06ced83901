/*
 * Displays one screen: onCreate calls logNote, whose body is empty so nothing is logged, then
 * inflates the layout.
 */
package junk5.btvto6.cqpuwwuwd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dhnbbbvp16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logNote(false, "tvwglekrrk");
        setContentView(R.layout.junk5_btvto6_cqpuwwuwd59_activity_dhnbbbvp16);
    }

    public static void logNote(boolean flag, String msg) {}
}
