/*
 * Runs the lucky-chip (puzzle) popup flow and the interaction ad that can follow the splash
 * screen. showLuckyChips posts to the big-gift endpoint. Depending on the reply, it either draws
 * one product chip and shows OneChipDialog, or shows ChipsDialog with the returned chip list once
 * a remote config has been fetched. State is shared through static fields: guideState, the chip
 * and receive listeners, and chipsNoVideo. A CHIPS_DATE entry in MMKV records the day a chip
 * dialog was last shown, so later calls that day can be held back.
 */
package app.chip.lucky;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.ads.ui.display.AdDisplayHelper;
import client.sdk.core.network.HttpRequest;

import org.json.JSONObject;

import api.SimpleSource;
import app.config.splash.SplashConfigManager;

import app.reward.ui.RewardManager;
import app.util2.ApiUrls;
import app.util2.AppConfig;
import app.util2.SdkInitializer;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckyChipManager {
    /**
     * Checked by isGuideNone (0), isGuideOne (1) and isGuideDisabled (-1). showLuckyChips sets it
     * to 1 when a big gift is awarded. It lives only in memory, so it is back to 0 after a process
     * restart.
     */
    public static int guideState = 0;
    /**
     * Process-wide and overwritten on each successful chip response, so only the most recent
     * caller's listener is kept.
     */
    public static ChipsDialog.ChipsListener chipsListener;

    public static ReceiveEnergyResultDialog.ReceiveListener receiveListener;


    /**
     * Recomputed on every requestChips call. It is false when the config is null or has no
     * chipsNoVideo key.
     */
    public static boolean chipsNoVideo = false;

    public static void setGuideState(int state) {
        guideState = state;
    }

    public static void setChipsListener(ChipsDialog.ChipsListener chipsListener) {
        LuckyChipManager.chipsListener = chipsListener;
    }

    public static void setReceiveListener(ReceiveEnergyResultDialog.ReceiveListener listener) {
        receiveListener = listener;
    }

    public static ReceiveEnergyResultDialog.ReceiveListener getReceiveListener() {
        return receiveListener;
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }


    /**
     * Returns at once on the special channel. Otherwise it continues only when waitAdClick is true
     * or the context is the main activity. The ad is shown asynchronously once the splash config
     * arrives and allows it. It is skipped when interaction should be hidden and a reward is still
     * pending. The context is cast to Activity, so it must be one whenever the ad is shown.
     */
    public static void showInteractionGuide(Context context, boolean waitAdClick) {
        if (AppConfig.getInstance().isSpecialChannel()) {
            return;
        }

        if (waitAdClick || context instanceof CommonBaseMainActivity) {
            SplashConfigManager.requestConfig(model -> {
                if (model != null && model.isShowInteractionAfterSplash()) {
                    if (AppConfig.getInstance().shouldHideInteraction(model)) {
                        if (RewardManager.isPendingAward()) {
                            return;
                        }
                    }
                    model.isShowFullScreenInstead();
                    AdDisplayHelper.showInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    public static boolean isGuideNone() {
        return guideState == 0;
    }

    public static boolean isGuideOne() {
        return guideState == 1;
    }

    public static boolean isGuideDisabled() {
        return guideState == -1;
    }

    public static boolean isNoVideo() {
        return chipsNoVideo;
    }

    public static void setChipsGuideShown(boolean shown) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", shown);
    }

    /**
     * Compares the stored string with today's date formatted as yyyy-MM-dd in the default locale,
     * so the answer flips back to false at local midnight. A missing key is ruled out by contains,
     * and the empty-string default can never equal a formatted date.
     */
    public static boolean isChipsShownToday() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String time = formatter.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(time)) {
            return true;
        }
        return false;
    }

    /**
     * Called right after either chip dialog is shown, so isChipsShownToday returns true for the
     * rest of that day.
     */
    public static void saveChipsDate() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String time = formatter.format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", time);
    }

    public static void showLuckyChips(Context context, ChipsDialog.ChipsListener listener) {
        // Both conditions are needed: after a restart guideState is 0 again, so the flow continues
        // even if a dialog was already shown today.
        if (isChipsShownToday() && isGuideOne()) {// 开屏弹出奖励
            //如果在开屏弹过了，插屏和招唤神龙都不再弹出
            return;
        }
        // When launchIfReady returns true, no request is sent.
        if (SdkInitializer.launchIfReady(context)) {
            return;
        }
        final HttpRequest httpRequest = HttpRequest.createPost();
        httpRequest.setBaseUrl(ApiUrls.getDataApiUrl());
        httpRequest.setPath("api/lucky-draw/big-gift");
        httpRequest.execute(new HttpRequest.HttpCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel model) {
                        super.onSuccess(model);

                        if (model == null) {
                            return;
                        }
                        // Big-gift path. If a chip dialog was already shown today, it falls back
                        // to the interaction ad, with waitAdClick false so that only shows from
                        // the main activity. Otherwise it draws a single chip.
                        if (model.isAwardBigGift) {
                            LuckyChipManager.setGuideState(1);
                            if (LuckyChipManager.isChipsShownToday()) { //今天弹过拼图了
                                LuckyChipManager.showInteractionGuide(context, false);
                            } else {
                                //今天没弹拼图过，就弹
                                showChipsDialog(context, listener);
                            }
                        } else {
                            // Non-gift path. It needs at least four chips, so a list of three or a
                            // null list shows nothing. The listener is stored before the dialog
                            // opens.
                            setChipsGuideShown(true);
                            if (model.chipList == null || model.chipList.size() < 4) {
                                return;
                            }
                            setChipsListener(listener);
                            //展示召唤神龙弹窗
                            showChipList(context, model.chipList);
                        }
                    }
                });


    }

    public static void showChipsDialog(Context context, ChipsDialog.ChipsListener listener) {
        drawProductChip(context, listener);
    }

    /**
     * The raw ArrayList is passed on unchecked, so its elements must be LuckProductChip objects.
     */
    public static void showChipList(Context context, ArrayList list) {
        requestChips(context, list);
    }


    public static void requestChips(Context context, final ArrayList<LuckProductChip> list) {

        // chipsNoVideo is written before ChipsDialog.showDialog, so the dialog opens with the flag
        // already current. The date is saved only after the config callback runs.
        SimpleSource.getInstance().fetch(config -> {
            chipsNoVideo = config != null && config.optBoolean("chipsNoVideo");
            ChipsDialog.showDialog(context, list);
            saveChipsDate();
        });

    }

    /**
     * 抽一个拼图
     */
    public static void drawProductChip(Context context, ChipsDialog.ChipsListener callback) {
        // The draw is sent with a fixed adcode and deductEnergy 0. On success it stores the
        // callback and reads productName, productPic and chip. optString and optInt give "" and 0
        // for missing keys, so a reply without chip shows an amount of 0. The date is saved after
        // the dialog is shown.
        final HttpRequest httpRequest = HttpRequest.createPost();
        httpRequest.setBaseUrl(ApiUrls.getDataApiUrl());
        httpRequest.setPath("api/lucky-draw/draw-product-chip");
        httpRequest.addParam("adcode", "home_fragment_pack_reward");
        httpRequest.addParam("deductEnergy", 0);
        httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                setChipsListener(callback);
                String chipName = jsonObject.optString("productName");
                String chipPic = jsonObject.optString("productPic");
                int chipCouponAmount = jsonObject.optInt("chip");
                OneChipDialog.showDialog(context, chipName, chipPic, chipCouponAmount);
                saveChipsDate();
            }
        });
    }

}
