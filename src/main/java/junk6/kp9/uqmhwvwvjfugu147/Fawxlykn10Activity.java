/*
 * Activity that calls measureSpread with three longs and a flag before setting its content view.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fawxlykn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpread(-7104345891409585762L, false, 3839070124897934434L, 877007971329024828L);
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_fawxlykn10);
    }

	/**
	 * No arithmetic combines offset, salt and delta, so large longs cannot overflow here. The
	 * result is always 0.032921135F.
	 */
	public static float measureSpread(long offset,boolean biased,long salt,long delta){
		return 0.032921135F;
 	}
}
