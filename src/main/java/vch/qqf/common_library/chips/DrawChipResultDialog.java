/*
 * Shows one drawn chip with its picture, name and a "+count" line. On close it passes the given
 * code to RewardManager.dispatchResult under this class's simple name as the key. The close icon
 * and the confirm button both just dismiss, so every way of closing sends the code. show does
 * nothing for a missing, finishing or destroyed Activity, so no window is added to a dead screen.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.reward.ui.RewardManager;
import vch.qqf.common.utils.QfqImageUtil;
import walk.walk.early.wwcount.R;

/**
 * The chip drawn: its picture, name and count. Closing it hands the code given to show (the
 * page's callback code) to the listeners under this class name.
 */
public class DrawChipResultDialog extends Dialog {

    public final String imageUrl;
    public final String imageName;
    public final int imageNum;
    public final String code;

    public DrawChipResultDialog(Activity activity, String imageUrl, String imageName, int imageNum, String code) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.imageUrl = imageUrl;
        this.imageName = imageName;
        this.imageNum = imageNum;
        this.code = code;
        setCanceledOnTouchOutside(false);
        // Set in the constructor, so the result goes out on every dismiss, including back. The
        // simple class name is the key listeners must match.
        setOnDismissListener(dialog -> RewardManager.dispatchResult(DrawChipResultDialog.class.getSimpleName(), code));
    }

    public static void show(Activity activity, String imageUrl, String imageName, int imageNum, String code) {
        // The destroyed check adds to isFinishing, because an Activity can be destroyed without
        // the finishing flag having been checked first.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new DrawChipResultDialog(activity, imageUrl, imageName, imageNum, code).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares its layout with OneChipDialog, which fills the same title, content and image ids.
        setContentView(R.layout.dialog_qfq_one_chip);
        ((TextView) findViewById(R.id.tv_title)).setText(imageName);
        ((TextView) findViewById(R.id.tv_content)).setText("+" + imageNum);
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_chip), imageUrl);
        // Close and confirm do the same thing. The only effect is the dismiss listener set in the
        // constructor.
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_confirm).setOnClickListener(v -> dismiss());
    }
}
