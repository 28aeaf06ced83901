/*
 * Shows one screen: onCreate does nothing beyond the base setup and inflating this activity's
 * layout.
 */
package junk8.nypy6.dmxyut145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sgvcbohuc10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_nypy6_dmxyut145_activity_sgvcbohuc10);
    }
}
