/*
 * Restores base state through the superclass and then displays this activity's layout; it defines
 * no helpers or fields.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Enkwvq1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_enkwvq1);
    }
}
