/*
 * Shows one screen: onCreate calls readCount, drops the int it returns, then inflates this
 * activity's layout.
 */
package junk8.oav8.nqbsldpnwt85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gpnmjd5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readCount();
        setContentView(R.layout.junk8_oav8_nqbsldpnwt85_activity_gpnmjd5);
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int readCount() {
        return 1042161165;
    }
}
