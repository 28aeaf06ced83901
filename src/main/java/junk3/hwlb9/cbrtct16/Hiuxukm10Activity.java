/*
 * Passes fixed values to a static helper in onCreate and then sets this activity's layout.
 */
package junk3.hwlb9.cbrtct16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hiuxukm10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showLabel("etdnwj",1355789576,0.11813534954949567);
		setContentView(R.layout.junk3_hwlb9_cbrtct16_activity_hiuxukm10);
	}

  /**
   * The body is empty, so none of the three arguments is read.
   */
  @SuppressWarnings("unused")
  public static void showLabel(String text, int index, double weight){
  }
}
