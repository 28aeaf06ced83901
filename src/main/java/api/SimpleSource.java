/*
 * Singleton cached request supplying its own decrypted URL and cache key; all loading, caching and
 * queuing behaviour comes from CachedRequest.
 */
package api;

import cache.CachedRequest;
import app.util.StringFogUtil;

public class SimpleSource extends CachedRequest {
    public static final SimpleSource INSTANCE=new SimpleSource();
    public static SimpleSource getInstance(){return INSTANCE;}
    @Override
    public String getUrl(){
        return (StringFogUtil.decrypt(new byte[]{},new byte[]{}));
    }

    @Override
    public String getKey() {
        return (StringFogUtil.decrypt(new byte[]{},new byte[]{}));
    }
}
