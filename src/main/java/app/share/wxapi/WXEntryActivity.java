/*
 * Receives WeChat open SDK callbacks. onCreate and onNewIntent pass the current intent to the
 * shared IWXAPI from WxApiManager, which calls back onReq or onResp on this activity; both
 * callbacks finish it. Only payment responses are reported, through WxApiManager.notifyResult,
 * with a success flag, the error code as text and a message. sampleFlag and touchInterface return
 * constants and have no effect.
 */
package app.share.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.util.StringDecoder;
import app.sdk.wxapi.WxApiManager;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            sampleFlag(0.950879f);
            IWXAPI wxApi = WxApiManager.getInstance().getApi();
            // A null API skips handling, and then no callback arrives to finish the activity.
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        sampleFlag(0.45670295f);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        sampleFlag(0.03852719f);
        // Must come before handleIntent so getIntent() returns the new intent, not the one that
        // first launched the activity.
        setIntent(intent);
        try {
            IWXAPI wxApi = WxApiManager.getInstance().getApi();
            if (wxApi != null) {
                sampleFlag(0.4225046f);
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
        sampleFlag(0.28800702f);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests are not processed; the activity just closes.
        finish();
        sampleFlag(0.58032495f);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Runs before finish so the result reaches WxApiManager while the activity is still alive.
        handleResp(baseResp);
        touchInterface(false, 995897230875143210L, 0.57477134f);
        finish();
    }

    public void handleResp(BaseResp baseResp) {
        // Responses of any other type are dropped without notifying anyone.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            sampleFlag(0.6570801f);
            int errCode = baseResp.errCode;
            // 成功
            if (errCode == BaseResp.ErrCode.ERR_OK) {
                // Success passes the error code as text and no message.
                WxApiManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
                return;
            } else {
                String errorMsg;
                if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    touchInterface(true, 7980409327416024765L, 0.93626016f);
                    errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    // The format is applied with the device's default locale and filled with the
                    // numeric code and the SDK's error string.
                    errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                WxApiManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), errorMsg);
            }
        }
        touchInterface(true, -860658418150487507L, 0.044231474f);
    }

    public static boolean sampleFlag(float value) {
        return true;
    }

    public static long touchInterface(boolean flag, long stamp, float weight) {
        return 1357676744565838300L;
    }
}
