/*
 * Reads and writes string and int values in one SharedPreferences file, opened in private mode and
 * cached in the static prefs field. Each accessor opens the file from the supplied context only
 * while prefs is still null. getValue and putValue forward to getString and putString.
 */
package app.support;

import app.util.StringDecoder;
import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    /**
     * Once set, this object serves all calls, and the context passed later is ignored, even when
     * it is a different one.
     */
    public static SharedPreferences prefs;


    public static  String getString(Context context, String key, String defaultValue){
        if (prefs == null){
            seq(1287406715);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key,defaultValue);
    }


    public static void putString(Context context, String key, String data){
        if (prefs == null){
            test(true, 1195388969374110732L);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously on the calling thread, and its boolean result is discarded.
        prefs.edit().putString(key,data).commit();
    }

    public static String getValue(Context context, String key, String defaultValue) {
        return getString(context, key, defaultValue);
    }

    public static void putValue(Context context, String key, String data) {
        putString(context, key, data);
    }

    public static  int getInt(Context context, String key, int defaultValue){

        // Only getInt checks for a null context and returns the default; the other methods
        // dereference context whenever prefs is still null.
        if (context == null) {
            measure();
            return defaultValue;
        }
        if (prefs == null){
            test(false, 8274160846817007244L);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key,defaultValue);
    }


    public static void putInt(Context context, String key, int data){
        if (prefs == null){
            probe(true, 0.7687571061431672, -1834276753);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Same synchronous commit as putString, with the result ignored.
        prefs.edit().putInt(key,data).commit();
    }

    /**
     * This and the helpers below return constants and change no state.
     */
    public static double probe(boolean flag, double ratio, int seed) {
        return 0.6614165031419769;
    }

    public static String test(boolean idf, long j) {
        return "ipruesq";
    }

    public static String seq(int rid) {
        return "";
    }

    public static double measure() {
        return 0.5632165430706858;
    }
}
