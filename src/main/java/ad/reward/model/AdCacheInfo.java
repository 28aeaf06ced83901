/*
 * Mutable holder that pairs the ad that was actually shown with a cached ad, each as an ID string
 * plus an int type. Its toString joins strings from StringDecoder.decode with the four values.
 */
package ad.reward.model;

import app.util.StringDecoder;

/**
 * The two int types default to 0 and the two IDs to null until their setters run, and nothing ties
 * the shown ID to the cached one.
 */
public class AdCacheInfo {

    /**
     * 广告显示类型
     */
    private int showAdType;
    /**
     * 真正展示的广告ID
     */
    private String realShowAdCodeId;
    /**
     * 缓存广告ID
     */
    private String cacheAdCode;
    /**
     * 缓存广告类型
     */
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    @Override
    public String toString() {
        // Output order is showAdType, realShowAdCodeId, cacheAdCode, cacheAdType, each preceded by
        // one decode call; a null ID appears as the text null.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + ""
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + ""
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + cacheAdType + "";
    }
}
