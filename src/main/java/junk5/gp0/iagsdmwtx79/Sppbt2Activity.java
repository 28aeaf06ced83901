/*
 * Android activity that calls a boolean check with fixed arguments and then sets its layout.
 * Because the answer is not kept, it cannot change what is shown.
 */
package junk5.gp0.iagsdmwtx79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sppbt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("saga", -126995228, 0.4352317F, "wkloexi");
        setContentView(R.layout.junk5_gp0_iagsdmwtx79_activity_sppbt2);
    }

    /**
     * Always reports false; none of the four arguments is read, so null strings and negative
     * numbers cannot change the result.
     */
    public static boolean isValid(String tracker, int emailHeaderItem, float turboWord, String ocrDoc) {
        return false;
    }
}
