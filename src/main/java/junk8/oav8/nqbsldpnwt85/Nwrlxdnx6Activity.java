/*
 * Shows one screen: onCreate calls matchTags with three fixed strings and a float, drops the
 * boolean, then inflates the layout.
 */
package junk8.oav8.nqbsldpnwt85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nwrlxdnx6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchTags("vpnhhkbxxl", 0.8931229f, "ydeui", "mhexlc");
        setContentView(R.layout.junk8_oav8_nqbsldpnwt85_activity_nwrlxdnx6);
    }

    /**
     * Returns false for any strings and factor.
     */
    public static boolean matchTags(String seed, float factor, String name, String tag) {
        return false;
    }
}
