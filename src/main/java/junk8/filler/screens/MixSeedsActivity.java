/*
 * Screen that mixes two fixed seeds before setting its layout, without keeping the mixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class MixSeedsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(7015936846527663059L, -1195239281512357592L, false, true);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_mmgiknv19);
	}
	/**
	 * No mixing happens: both seeds and both flags are ignored and the same long comes back on
	 * every call.
	 */
	public static long mixSeeds(long seed1, long seed2, boolean fallback, boolean strong) {
		return 3714307247365614723L;
	}
}
