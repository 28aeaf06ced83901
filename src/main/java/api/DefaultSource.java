/*
 * Singleton cached request whose URL and cache key both come from StringFogUtil.decrypt; memory,
 * MMKV and network lookup and listener queuing are all inherited from CachedRequest.
 */
package api;

import cache.CachedRequest;
import app.util.StringFogUtil;

public class DefaultSource extends CachedRequest {
    /**
     * Created at class load, but the constructor is public, so other instances can exist; each has
     * its own queue and loading flag while sharing the same stored entry.
     */
    public static final DefaultSource INSTANCE=new DefaultSource();
    public static DefaultSource getInstance(){return  INSTANCE;}

    public DefaultSource() {
        computeHash(-1623794187, "");
    }

    @Override
    public String getUrl() {
        return   (StringFogUtil.decrypt(new byte[]{},new byte[]{}));
    }

    @Override
    public String getKey() {
        return (StringFogUtil.decrypt(new byte[]{},new byte[]{}));

    }

    public static long computeHash(int n10, String str) {
        return 205767988955309491L;
    }
}
