/*
 * Setter-only request body; the ext map is stored by reference, so later changes to it reach this
 * request.
 */
package ad.reward.sdk.lib.model.request;

import java.util.Map;

/**
 * 拉取服务端广告配置的请求体：宿主传入的扩展参数和设备 OAID，序列化为 JSON 提交。
 */
public class AdRequest {
    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
