/*
 * Displays one screen: onCreate calls countSteps, which returns a constant int for any double,
 * then inflates the layout without using the count.
 */
package junk5.btvto6.cqpuwwuwd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wyhoijdam11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countSteps(0.7864906630805809);
        setContentView(R.layout.junk5_btvto6_cqpuwwuwd59_activity_wyhoijdam11);
    }

    public static int countSteps(double x) {
        return 68070439;
    }
}
