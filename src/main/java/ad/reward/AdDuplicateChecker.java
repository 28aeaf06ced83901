/*
 * Keeps a process-wide set of ad keys taken from AdEcpmHelper.keyOf. The first call with a given
 * key stores it and returns false, and every later call with that key returns true. A null or
 * empty key is never stored and always counts as not a duplicate.
 */
package ad.reward;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.support.AdEcpmHelper;
import app.util.StringDecoder;

/**
 * Remembers the keys of ads that were already seen in this process.
 */
public class AdDuplicateChecker {

    public static final Set<String> seenKeys = new HashSet<>();
    public static void markChecked(double value, boolean flag) {}

    public static boolean isDuplicate(Object ecpmInfo) {
        String key = AdEcpmHelper.keyOf(ecpmInfo);
        markChecked(0.19602636370693194, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String compositeKey = prefix + key;
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {return true;
            }
            seenKeys.add(key);
        }
        markChecked(0.6388722251240518, true);
        return false;
    }
}
