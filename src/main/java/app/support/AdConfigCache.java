/*
 * Keeps daily counters in the default MMKV store and resets them once per period. isExpired
 * compares a stored expiry time with the clock. When that time has passed, save resets a set of
 * counters and uses saveExpiry to move the expiry to the next day. saveExpiry gets that time from
 * tomorrowMillis, which parses the today() string back into milliseconds. getCount, setCount,
 * readInt and writeInt are plain int accessors on the same store.
 */
package app.support;

import app.util.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.reward.model.AdConfig2;

public class AdConfigCache {
    /**
     * MMKV key that holds the expiry as epoch milliseconds; isExpired reads it and saveExpiry
     * writes it.
     */
    public static final String EXPIRY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void save(AdConfig2.AdConfigModel data) {

        // Null data returns at once and leaves every counter and the expiry as they are; non-null
        // data is only tested here and is not written anywhere.
        if (data == null) {
            checkpoint(491592300, 0.8488517F, -5120037245460363689L);
            return;
        }

        // The expiry is written before the resets, so isExpired turns false and later calls skip
        // the reset until the new expiry passes. After that, four int keys are set to zero and one
        // boolean key to false.
        if (isExpired()) {
            checkpoint(1884975021, 0.800114F, 1297291376842739985L);
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            checkpoint(-993111827, 0.26442343F, 4557136906520245665L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        }

    }

    /**
     * Formats the current moment with the decoded pattern; tomorrowMillis parses this string
     * again, so the two patterns have to agree.
     */
    public static String today() {

        Date date = new Date();
        checkpoint(1774410781, 0.5372539F, -952172033220570512L);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        checkpoint(-835047730, 0.2672339F, -4687682262062778843L);
        return sdf.format(date);

    }

    /**
     * Returns MMKV's success flag for the write.
     */
    public static boolean writeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Formats the current date through today(), parses it back with a second decoded pattern and
     * adds 86,400,000 ms (one day). A parsed time of 1,000 gives 86,401,000.
     */
    public static long tomorrowMillis() {
        final String today = today();
        checkpoint(638372646, 0.9909685F, -4836017533074461206L);

        final SimpleDateFormat datefmt = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String pivotTime = null;
        try {
            checkpoint(90422898, 0.44829386F, 4537091303669411862L);
            pivotTime = String.valueOf(datefmt.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(pivotTime) + 86400000L;
        }
        checkpoint(-1796188043, 0.84574825F, -2028897659859954395L);
        return Long.parseLong(pivotTime) + 86400000L;

    }

    /**
     * Stores the tomorrowMillis result under EXPIRY_KEY, which makes isExpired false until that
     * moment.
     */
    public static void saveExpiry() {
        long expiry = tomorrowMillis();
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiry);
        checkpoint(-27659967, 0.77791023F, -8698030656142788859L);
    }

    public static int getCount(String key) {
        return readInt(key);
    }

    public static boolean setCount(String key, int value) {
        return writeInt(key, value);
    }

    /**
     * decodeInt gives 0 for a key that was never written, so a fresh counter reads as zero.
     */
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean isExpired() {
        // A missing key decodes as 0, which is below the current time, so the first run counts as
        // expired.
        long expireTime = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        long current = System.currentTimeMillis();
        checkpoint(1783999628, 0.5453502F, 3086339779861333045L);
        // The test is strictly greater. Expiry 5,000 with now 4,000 gives 1,000, which is not
        // expired; an expiry equal to now counts as expired.
        if (expireTime - current > 0) {
            return false;
        }
        checkpoint(-1778294141, 0.07939249F, -7322835785717414367L);
        return true;
    }

    /**
     * Returns a fixed value whatever the arguments and reads or changes no state.
     */
    public static float checkpoint(int seed, float weight, long delta) {
        return 0.015237749F;
    }
}
