/*
 * Sets its layout first, then runs a static check with an int and three longs.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sikqs22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_sikqs22);
        isEligible(923999674, -3624186516618162360L, -4729649818157490562L, 4328122787069080351L);
    }

    /**
     * Always true; none of the four arguments is read.
     */
    public static boolean isEligible(int number, long first, long second, long third) {
        return true;
    }
}
