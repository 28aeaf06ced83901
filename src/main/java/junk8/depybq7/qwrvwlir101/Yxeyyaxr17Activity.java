/*
 * Gets a default title string from a helper, then sets the layout; the title is one fixed literal
 * and is not applied to the screen.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yxeyyaxr17Activity extends Activity {

    public static String defaultTitle() {
        return "avkwbiabqx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_yxeyyaxr17);
    }
}
