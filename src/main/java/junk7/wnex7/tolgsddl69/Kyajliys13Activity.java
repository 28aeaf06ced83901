/*
 * Shows one screen from its layout after a static check whose false result does not depend on its
 * string and number arguments.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kyajliys13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inboxMatches("colipxy", 0.054546237F, 0.4494300731404034, 0.9280397F);
        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_kyajliys13);
    }

    /**
     * No argument is dereferenced or compared, so a null string or a NaN value still yields false.
     */
    public static boolean inboxMatches(String loginEmail, float scrollProgress, double friendsVisible, float distanceHome) {
        return false;
    }
}
