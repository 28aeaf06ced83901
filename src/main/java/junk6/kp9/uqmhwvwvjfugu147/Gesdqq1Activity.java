/*
 * Activity whose onCreate only runs the base setup and inflates its layout. It has no helpers or
 * fields.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gesdqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_gesdqq1);
    }

}
