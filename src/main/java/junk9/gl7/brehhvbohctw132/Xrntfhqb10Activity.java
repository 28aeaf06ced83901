/*
 * Activity with no behavior beyond the required superclass creation call followed by inflating its
 * own layout resource.
 */
package junk9.gl7.brehhvbohctw132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xrntfhqb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gl7_brehhvbohctw132_activity_xrntfhqb10);
    }
}
