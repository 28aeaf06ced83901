/*
 * Activity that only runs the framework's onCreate setup and then shows its layout; it holds no
 * state and defines no helpers.
 */
package junk1.vwyycw7.uahnmgedtf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xidua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwyycw7_uahnmgedtf23_activity_xidua1);
    }
}
