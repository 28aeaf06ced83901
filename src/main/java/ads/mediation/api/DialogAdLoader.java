package ads.mediation.api;

import android.app.Activity;

/**
 * DialogAdLoader — 对话框广告加载器接口
 */
public interface DialogAdLoader {

    interface DialogCallback {
        void onDialogResult(String result);
        void onDialogClose();
    }

    /**
     * 展示弹窗对话框广告
     *
     * @param activity Activity
     * @param width  宽度
     * @param scene      场景标识
     * @param callback 回调
     */
    void showDialog(Activity activity, int width, String scene, DialogCallback callback);

    /**
     * 关闭弹窗
     */
    void closeDialog();
}
