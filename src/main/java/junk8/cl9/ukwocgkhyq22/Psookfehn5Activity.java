/*
 * Checks a readiness helper and then shows its layout; the helper always reports true, and the
 * layout is set whatever it returns.
 */
package junk8.cl9.ukwocgkhyq22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Psookfehn5Activity extends Activity {

    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_cl9_ukwocgkhyq22_activity_psookfehn5);
    }
}
