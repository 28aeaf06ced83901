/*
 * Creates the activity, calls a static icon-name helper, then inflates its fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ujvtpw6Activity extends Activity {

    /**
     * Returns one fixed string whatever status, token or weight is passed.
     */
    public static String iconName(int status, long token, float weight) {
        return "ahyxouf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName(-685266885, -66235066447473838l, 0.8032707f);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_ujvtpw6);
    }
}
