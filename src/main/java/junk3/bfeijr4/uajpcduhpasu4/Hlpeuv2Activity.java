/*
 * Shows this activity's layout on creation, after calling a static scoring method with literal
 * arguments and dropping its result.
 */
package junk3.bfeijr4.uajpcduhpasu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hlpeuv2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreDouble("mqo", "teig", 0.7721539F);
    setContentView(R.layout.junk3_bfeijr4_uajpcduhpasu4_activity_hlpeuv2);
  }

  /**
   * Reads neither string nor the threshold and always returns the same double.
   */
  public static double scoreDouble(String username, String password, float threshold) {
    return 0.9646196770785397;
  }
}
