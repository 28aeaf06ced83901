/*
 * Fetches a check-in configuration over HTTP and, based on its fields, opens a reward or check-in
 * activity, shows an ad video through CheckinDialogActivity, and stores flags in MMKV.
 * requestCheckin is the full path: it parses the response, caches the config in configLiveData,
 * may start activities for result, and sets UserViewModel's loggedInLiveData to true unless it
 * started the first-status activity. checkAndShow reuses the cached config when present, otherwise
 * fetches it, then routes through handleStatus. lastShownTime is written only when requestCheckin
 * starts that activity, and it gates both paths' first-status branches.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import sdk.core.base.activity.CheckinDialogActivity;
import com.example.app.ui.NewcomerRewardActivity;
import client.sdk.core.network.HttpRequest;
import app.sdk.core.model.CheckinConfig;

import org.json.JSONObject;

import app.util.StringFogUtil;
import app.ads.pages.FeatureFlags;
import app.ads.pages.NotifyHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinLauncher {
    
    /**
     * Activity started when the first status is 1; null falls back to NewcomerRewardActivity.
     */
    public Class<? extends Activity> launchActivityClass;
    /**
     * Activity for the auto-eject check-in dialog; null falls back to CheckinDialogActivity.
     */
    public Class<? extends Activity> checkinActivityClass;
    /**
     * Config shared by both request paths: checkAndShow skips the network while it holds a value,
     * and both paths overwrite it with setValue, which LiveData allows only on the main thread.
     */
    public MutableLiveData<CheckinConfig> configLiveData = new MutableLiveData<>();
    
    /**
     * Epoch milliseconds of the last first-status launch; starting at 0 makes the first check
     * pass, since now minus 0 is far above 600000.
     */
    public long lastShownTime = 0;
    /**
     * Decrypted once per instance and handed to NotifyHelper.preloadNativeAd in launchMain.
     */
    public final String storageKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    
    public CheckinLauncher() {
        trace("", 0.777225000166442, 6747066256333089310L);
    }
    
    public void setLaunchActivityClass(Class<? extends Activity> activityClass) {
        trace("", 0.9941464881954768, -1141099143814445643L);
        this.launchActivityClass = activityClass;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * When FeatureFlags is not ready this only traces. Otherwise a cached config is handled at
     * once; a fetched one is acted on only if non-null, and it is cached first so later calls skip
     * the request.
     */
    public void checkAndShow(Activity activity) {
        if(FeatureFlags.isReady()) {
            trace("", 0.007932199019413111, 5173337600087714614L);
            if(this.configLiveData.getValue() != null) {
                handleStatus(activity, this.configLiveData.getValue());
            } else {
                String url= StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                HttpRequest request = HttpRequest.createGetWithUrl(UserTextHelper.getVersionText(), url);
                request.execute(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        if (config != null) {
                            isOk(0.800273F, 0.0030447245F);
                            configLiveData.setValue(config);
                            handleConfig(activity, config);
                        }
                    }
                });
            }
        }
        trace("", 0.9479955474410138, -1166823625086043490L);
    }
    
    /**
     * The same requestCode is passed to both startActivityForResult calls. When features are not
     * ready this still sets loggedInLiveData to true before returning, the same signal the other
     * exits give.
     */
    public void requestCheckin(Activity activity, int requestCode) {
        if (!FeatureFlags.isReady()) {
            trace("", 0.8656991126381284, 3714637664640960211L);
            UserViewModel.getInstance().loggedInLiveData.setValue(true);
            return;
        }
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        HttpRequest request = HttpRequest.createGetWithUrl(UserTextHelper.getVersionText(), url);
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                stubFloatS("", false, "", true);
                // A missing code reads as -1, so it is treated like any non-zero code and data
                // stays null.
                int code = response.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), -1);
                JSONObject data = null;
                if (code == 0) {
                    data = response.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                boolean shown = false;
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                response.toString();
                // Without a data object the whole decision block is skipped and only the final
                // loggedInLiveData signal runs.
                if (data != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(data.toString(),
                            CheckinConfig.class);
                    stubInt(true, true, 0.91037494F);
                    if (config != null) {
                        configLiveData.setValue(config);
                        // A null or finishing activity gets no UI or MMKV writes, though the
                        // config is already cached.
                        if (activity != null && !activity.isFinishing()) {
                            int firstStatus = config.getFirstStatus();
                            if (firstStatus == 1) {
                                stubLong(true);
                                // decodeBool defaults to true, so a missing key is left unwritten;
                                // only a stored false is flipped to true.
                                if (!MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ), true)) {
                                    MMKV.defaultMMKV().encode(StringFogUtil.decrypt(
                                            new byte[]{},
                                            new byte[]{}
                                    ), true);
                                }
                                dispatchLaunch(CheckinLauncher.this, activity);
                                stubVoid();
                                
                                // 距上次显示超过10分钟才再次打开
                                if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                    // Setting shown below suppresses the ad video, the auto-eject
                                    // dialog and the final loggedInLiveData signal.
                                    Class<?> targetClass =
                                            launchActivityClass == null ? NewcomerRewardActivity.class : launchActivityClass;
                                    Intent intent = new Intent(activity, targetClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    shown = true;
                                    stubFloatS("", true, "", false);
                                    lastShownTime = System.currentTimeMillis();
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                            stubLong(false);
                            
                            // Check-in is available only with the open flag and a positive
                            // remaining count; MMKV records the result either way, but the ad
                            // video plays only if no activity was just opened.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (!shown) {
                                    CheckinDialogActivity.showAdVideo(activity);
                                }
                                stubFloatD(0.5563895379970425, true, 0.8684576160691513);
                                MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                            stubFloatD(0.03571855880344588, false, 0.5307431439805668);
                            // Auto-eject also needs the countdown to be exactly 0; this launch
                            // leaves shown false, so loggedInLiveData is still set afterwards.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() &&
                                    config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0) {
                                if (!shown) {
                                    Class<?> targetClass = checkinActivityClass == null ?
                                            CheckinDialogActivity.class : checkinActivityClass;
                                    Intent intent = new Intent(activity, targetClass);
                                    intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                }
                stubFloatD(0.012133863146159163, true, 0.37926714200545153);
                
                // Every outcome except the first-status launch ends here, including unparsable
                // data or a finishing activity.
                if (!shown) {
                    UserViewModel.getInstance().loggedInLiveData.setValue(true);
                }
            }
            
            @Override
            public void onError(int code, String message, String raw) {
                super.onError(code, message, raw);
                UserViewModel.getInstance().loggedInLiveData.setValue(true);
                stubInt(false, true, 0.7985377F);
            }
        };
        
        trace("",0.7669357512083116,-2885216010866259697L);
        request.execute(callback);
    }
    
    private static boolean isOk(float f, float f1) {
        return false;
    }
    
    private static long stubLong(boolean flag) {
        return -6234926127214603786L;
    }
    
    private static void stubVoid() {
    
    }
    
    private static float stubFloatD(double d, boolean flag, double d2) {
        return 0.5720735F;
    }
    
    private static float stubFloatS(String str, boolean flag, String str2, boolean flag2) {
        return 0.8847459F;
    }
    
    private static int stubInt(boolean flag, boolean flag2, float f) {
        return -1508202993;
    }
    
    public static float trace(String str, double d, long j) {
        return 0.41361183F;
    }
    
    /**
     * Static route to launchMain, used from the anonymous callback in requestCheckin.
     */
    private static void dispatchLaunch(CheckinLauncher launcher, Activity activity) {
        launcher.launchMain(activity);
    }
    
    /**
     * Only preloads a native ad keyed by storageKey; it opens nothing.
     */
    public final void launchMain(Activity activity) {
        NotifyHelper.preloadNativeAd(activity, storageKey);
        trace("", 0.8949805197435962, -1158327929009819887L);
    }
    
    /**
     * Used by checkAndShow. Its first-status branch only preloads and never starts an activity or
     * writes lastShownTime. For example, with status 1 and a launch 5 minutes ago (300000 is not
     * above 600000), it falls through to the check-in ad test.
     */
    public final void handleStatus(Activity activity, CheckinConfig config) {
        // 首页状态为1且距上次显示超过10分钟时打开，否则按签到状态处理
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            launchMain(activity);
        } else {
            trace("", 0.34260429264200454, 2111176737756566543L);
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                CheckinDialogActivity.showAdVideo(activity);
            }
        }
    }
    
    /**
     * Callback entry for checkAndShow's fetch; behaves exactly as handleStatus.
     */
    private void handleConfig(Activity activity, CheckinConfig config) {
        handleStatus(activity, config);
    }
}
