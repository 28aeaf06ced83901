package ads.mediation.api;

import android.app.Activity;

/**
 * DialogAd — 弹窗广告接口
 */
public interface DialogAd {

    interface DialogAdCallback {
        void onDialogResult(String eventType, String result);
        void onDialogClose();
    }

    /**
     * 展示弹窗广告
     *
     * @param activity   Activity
     * @param dialogType 弹窗类型
     * @param adType     广告类型
     * @param callback   回调
     */
    void showDialog(Activity activity, int dialogType, String adType, DialogAdCallback callback);

    /**
     * 关闭弹窗
     */
    void dismiss();
}
