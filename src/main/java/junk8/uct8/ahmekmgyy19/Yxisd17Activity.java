/*
 * Displays one screen by running the base activity setup first and then inflating its layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yxisd17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_yxisd17);

    }

}
