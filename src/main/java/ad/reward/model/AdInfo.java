/*
 * Serializable description of one ad slot. Its ID, channel and render type are set at
 * construction, while desc, adModule, adModuleName and source start as null and get values only
 * through their setters.
 */
package ad.reward.model;

import java.io.Serializable;

/**
 * The only constructor takes three arguments, so any code that creates an instance must supply an
 * ID, a channel and a render type up front.
 */
public class AdInfo implements Serializable {
    private String adId;
    private String channel;
    private String desc;
    private String adModule;
    private String adModuleName;
    private String source;
    private int renderType;

    /**
     *
     * @param adId 广告 id
     * @param channel 渠道
     * @param renderType 渲染类型
     */

    public AdInfo(String adId,String channel,int renderType) {
        // Values are stored as given, so a null adId or channel is accepted and kept.
        this.adId=adId;
        this.channel=channel;
        this.renderType=renderType;

    }


    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
