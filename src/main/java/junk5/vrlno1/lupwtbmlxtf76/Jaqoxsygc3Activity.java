/*
 * Shows its layout when created, then calls a static helper that returns a constant float.
 */
package junk5.vrlno1.lupwtbmlxtf76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jaqoxsygc3Activity extends Activity {

  /**
   * Ignores both floats, the int and the string, and returns the same float on every call, so no
   * ratio is computed from the inputs.
   */
  public static float ratioOf(final float paramFloat1, final int paramInt, final float paramFloat2, final String paramString) {
    return 0.81075066f;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk5_vrlno1_lupwtbmlxtf76_activity_jaqoxsygc3);
    final float f = ratioOf(0.32405245f, 400341539, 0.7388683f, "sowgwl");
  }

}
