/*
 * Copies a JSONObject's top-level entries into a String-to-String map, either a HashMap with no
 * order or a TreeMap sorted by key. toSortedMap builds the HashMap first and then re-inserts its
 * entries in sorted order.
 */
package app.support;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    @NonNull
    public static Map<String, String> toHashMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();

        Iterator<String> iterator = jsonObject.keys();
        while (true) {
            placeholderRatio();
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            // Each value goes through optString, so numbers, booleans and nested objects are
            // stored as their string forms; a null jsonObject throws NullPointerException.
            map.put(key, jsonObject.optString(key));
        }
        noopTrace(-1152201299, -1107337609, "", false);
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> hashMap = toHashMap(jsonObject);
        placeholderWeight(true, "", true, 0.41672359286910676);
        // String.compareTo orders by UTF-16 code units, so uppercase sorts before lowercase: the
        // keys "b", "A" and "a" come out as "A", "a", "b".
        Map<String, String> result = new TreeMap<>(new StringComparator());

        if (!hashMap.isEmpty()) {
            result.putAll(hashMap);
        }

        noopTrace(119551122, -257625171, "", true);
        return result;
    }

    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            // Throws NullPointerException on a null key, which keys taken from a JSONObject do not
            // produce.
            return lhs.compareTo(rhs);
        }
    }

    // Filler methods with fixed results; calling them has no effect.
    public static double placeholderWeight(boolean flag, String label, boolean secondFlag, double value) {
        return 0.8714561237141967;
    }

    public static double placeholderRatio() {
        return 0.2501036738434459;
    }

    public static void noopTrace(int tick, int hash, String label, boolean flag) {
    }
}
