/*
 * Creates and caches one WeChat IWXAPI, then sends login requests through it. getApi builds the
 * API on first use, registers the app id and shares the instance with WxApiManager. If WeChat is
 * not installed it shows a toast and returns null without caching, so the next call checks again.
 * sendAuthRequest stops on null, registers again and sends a SendAuth request whose state ends
 * with the package name.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.sdk.wxapi.WxApiManager;
import app.util.StringFogUtil;
import app.ads.pages.ToastUtils;

public class WxAuthHelper {
    public static IWXAPI api;
    
    // 获取IWXAPI实例
    public static IWXAPI getApi(Context context, String appId) {
        // Once the instance is cached, later calls ignore context and appId and return it
        // unchanged.
        if (api == null) {
            trace(true, "");
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils.showShortToast(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            trace(true, "");
            api = wxApi;
            // WXEntryActivity 把微信的回调交给 WxApiManager 保存的 api
            WxApiManager.getInstance().api = wxApi;
            // 注册到微信
            api.registerApp(appId);
        }
        trace(false, "");
        return api;
    }
    
    
    // 发送微信登录请求
    public static void sendAuthRequest(Context context, String appId) {
        if (getApi(context, appId) == null) {
            return;
        }
        trace(true, "");
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        req.state = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
        trace(false, "");
        api.sendReq(req);
    }
    
    public static void trace(boolean flag, String content) {
    
    }
}
