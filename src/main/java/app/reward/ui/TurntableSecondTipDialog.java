/*
 * Shows the second turntable tip dialog, which offers a close icon and a receive button. Closing,
 * either by the icon or by the back key routed to it, calls RewardManager.autoShowWithdraw and
 * then dismisses. Receiving opens the "game/wheel" web page in MyCommonWebActivity with its
 * toolbar and back button hidden, then dismisses.
 */
package app.reward.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.util.ad.AdInfo;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.wwcount.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘二次提示弹窗
 */
public class TurntableSecondTipDialog extends Dialog {

    /**
     * Assigned in onCreate. The back-key handler relies on it by calling its click.
     */
    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        placeholderText(true, -420679376, 0.71548633139912);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        placeholderValue(5841108350297135983L, 1912454850, "ulngkids", 0.5035485F);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        placeholderAction(true, -2744192615512905064L, -7646932683390286060L, -2099187053);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> openWheelGame());
        placeholderText(false, 717590005, 0.7796701717394163);
        // The key listener is attached only after closeButton is assigned, so onDialogKey never
        // sees a null button.
        setOnKeyListener((dialog, keyCode, event) -> onDialogKey(dialog, keyCode, event));
    }

    private void onCloseClick() {
        RewardManager.autoShowWithdraw(getContext());
        dismiss();
    }

    /**
     * Back is sent through the close button's click so both exits run the same steps. Returning
     * true consumes the key, so the default cancel does not also fire. Other keys return false and
     * keep their default handling.
     */
    private boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            placeholderAction(true, 171000869554873245L, 3392468335947831371L, -260601532);
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    /**
     * Opens the wheel page and then dismisses this dialog, so the dialog does not stay behind the
     * web activity.
     */
    private void openWheelGame() {
        Context context = getContext();
        placeholderValue(-4320588484128325367L, 745157514, "xctkonrwk", 0.11618006F);
        AdInfo adInfo = new AdInfo();
        adInfo.setShowToolbar(false);
        adInfo.setShowBackButton(false);
        // The serialized AdInfo travels as the page-config extra next to the URL extra.
        String adInfoText = adInfo.toString();
        // Plain concatenation adds no separator, so the base returned by ApiUrls.getActivity()
        // must already end with one.
        String url = ApiUrls.getActivity() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        placeholderText(false, 1038277654, 0.18217258794431979);
        intent.putExtra("ext_webView_pageconfig", adInfoText);
        context.startActivity(intent);
        dismiss();
    }

    public static void placeholderAction(boolean flag, long value, long seed, int arg) {
    }

    public static float placeholderValue(long value, int arg, String tag, float factor) {
        return 0.48070627F;
    }

    public static String placeholderText(boolean flag, int arg, double factor) {
        return "xhalsqwv";
    }
}
