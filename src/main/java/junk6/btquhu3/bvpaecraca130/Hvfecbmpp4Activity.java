/*
 * onCreate calls configureBuffer with a float and an int before inflating its layout;
 * configureBuffer has an empty body, so neither value takes effect.
 */
package junk6.btquhu3.bvpaecraca130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hvfecbmpp4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    configureBuffer(0.7894614f, 269787857);

    setContentView(R.layout.junk6_btquhu3_bvpaecraca130_activity_hvfecbmpp4);
  }

  public static void configureBuffer(float capacity, int offset) {
  }
}
