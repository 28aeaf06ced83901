/*
 * Creates a screen that runs an empty static method before inflating its layout.
 */
package junk8.eeftbl7.jhxelvle66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yianugtco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.junk8_eeftbl7_jhxelvle66_activity_yianugtco0);
    }

    /**
     * Has no body, so it changes no state.
     */
    public static void refreshData() {
    }
}
