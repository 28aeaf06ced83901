/*
 * Fetches the current user's record from the analytics endpoint and turns the response into a
 * UserInfo. requestWithParams and registerCallback both go through sendRequest; a successful
 * response is stored in AdSdkManager as the current ad, which getAdInfo converts again on demand.
 * Failures reach the caller through LoadCallback.onRequestSent with a message instead of a result.
 * reportEvent only forwards to the listener given to setConfigListener.
 */
package ad.reward;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ad.reward.model.UserInfo;
import ad.reward.model.UserInfoResponse;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringDecoder;
import ads.mediation.api.AdLoader;
import ads.mediation.api.AdSdk;
import app.ads.core.AdSdkManager;
import app.net.api.ResultCallback;
import app.net.api.UrlFilter;
import app.support.DeviceHelper;
import app.support.JsonUtil;
import app.consent.ConsentManager;

/**
 * 用户信息加载类
 */
public class UserInfoLoader implements AdLoader {
    /**
     * Null until setConfigListener runs; events reported while it is null are dropped.
     */
    public ConfigListener listener;

    @Override
    public void requestWithParams(String userId, JSONObject params, LoadCallback callback) {
        // Null params fail at once with no request sent; userId is added only when non-empty, and
        // a failed put stops before sending.
        if (params != null) {
            if (!DeviceHelper.isNullOrEmpty(userId)) {
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    callback.onRequestSent(msg);
                    return;
                }
            }

            sendRequest(params, callback);
        } else {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onRequestSent(errorMsg);
        }
    }

    @Override
    public void registerCallback(LoadCallback callback) {
        // Sends the request with a null body, with no user id.
        sendRequest(null, callback);
    }

    @Override
    public void reportEvent(String event, String body) {

        if (listener != null) {
            listener.onConfigResult(event, body);
        }
    }

    @Override
    public void setConfigListener(ConfigListener configListener) {
        listener = configListener;
    }

    @Override
    public UserInfo getAdInfo() {
        // Returns null until a successful response with a model has been stored by sendRequest.
        if (AdSdkManager.getInstance().getCurrentAd() != null &&
                AdSdkManager.getInstance().getCurrentAd().getModel() != null) {
            return toUserInfo(AdSdkManager.getInstance().getCurrentAd());
        }
        return null;
    }

    public final void sendRequest(JSONObject params, final LoadCallback callback) {
        UrlFilter.getAnalytics().post(params, new ResultCallback() {
            @Override
            public void onError(int code, String msg, String errorBody) {
                callback.onRequestSent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(String body) {
                UserInfoResponse userResponse = JsonUtil.fromJson(body, UserInfoResponse.class);
                // The body must parse, carry a model and have status 0; otherwise the caller gets
                // an error message and the stored current ad is left as it was.
                if (userResponse == null || userResponse.getModel() == null || userResponse.getStatus() != 0) {
                    callback.onRequestSent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Stored before onResult, so getAdInfo called from inside the callback already
                // sees the new response.
                AdSdkManager.getInstance().setCurrentAd(userResponse);
                callback.onResult(toUserInfo(userResponse), body);

                ConsentManager provider = AdSdk.getSdkProvider();
                // Once the provider is ready nothing more happens; otherwise checkUpdate(true)
                // runs, and refresh follows only when it returns false.
                if (provider.isReady()) return;
                // 检查更新
                if (!provider.checkUpdate(true)) {
                    // 尝试刷新配置
                    provider.refresh();
                }
            }
        });
    }

    public final UserInfo toUserInfo(UserInfoResponse response) {
        UserInfo userInfo = new UserInfo();

        // Coin comes from the ext part, id, new-member flag and time from the model.
        userInfo.setCoin(response.getExt().getCoin());
        userInfo.setId(response.getModel().getId());
        userInfo.setNewMember(response.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // A time that fails to parse is ignored, leaving the registration time at UserInfo's
            // default instead of failing the conversion.
            userInfo.setRegistTime(format.parse(response.getModel().getTime()));
        } catch (ParseException ignore) {
        }
        return userInfo;
    }
}
