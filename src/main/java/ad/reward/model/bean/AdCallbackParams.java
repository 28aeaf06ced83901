/*
 * Plain holder of callback parameters; buildKey returns one fixed string whatever its arguments.
 */
package ad.reward.model.bean;

public class AdCallbackParams {
    public String callback;
    public String opt;
    public int timestamp;
    public String pkgName;

    public static String buildKey(boolean x, long y, String z, long w) {
		return "lsivbmuer";
	}
}
