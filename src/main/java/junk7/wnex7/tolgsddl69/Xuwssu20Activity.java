/*
 * Shows one screen from its layout after calling a static check that answers false for any input.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xuwssu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        privacyAccepted(-7368994649648836911L, "yckscmn");
        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_xuwssu20);
    }

    /**
     * Neither argument is read, so a null message or any long still gives false.
     */
    public static boolean privacyAccepted(long totalSpent, String messageBody) {
        return false;
    }
}
