/*
 * Displays one screen: onCreate inflates the layout, then calls timeoutMillis, which returns a
 * fixed long for any argument and schedules nothing with it.
 */
package junk5.btvto6.cqpuwwuwd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Krogtwyjr15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_btvto6_cqpuwwuwd59_activity_krogtwyjr15);
        timeoutMillis(571888066);
    }

    public static long timeoutMillis(int n) {
        return 1437298170258622662L;
    }
}
