/*
 * Displays one screen: onCreate calls trimName, which returns a fixed string rather than altering
 * the name passed, then inflates the layout.
 */
package junk5.btvto6.cqpuwwuwd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wiqaitx3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        trimName("luweibcy");
        setContentView(R.layout.junk5_btvto6_cqpuwwuwd59_activity_wiqaitx3);
    }

    public static String trimName(String name) {
        return "hwoaddxyk";
    }
}
