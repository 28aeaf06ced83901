/*
 * Shows a drawn chip's name as the title, with no cancel button, through the BaseRewardDialog
 * template. Confirming or cancelling opens DrawChipResultDialog, which carries the chip's picture,
 * name and count along with the callback code as text. Both paths return the same int callback
 * code to the base class.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.BaseRewardDialog;

/**
 * A chip being drawn on a web page; taking it shows the result (DrawChipResultDialog), whose
 * closing hands the page's callback code back.
 */
public class DrawChipDialog extends BaseRewardDialog {

    public final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        // A null info is dropped here, because bind and onConfirm both read its fields.
        if (info == null) {
            return;
        }
        new DrawChipDialog(activity, info).showIfAlive();
    }

    @Override
    protected void bind() {
        titleText.setText(info.imageName);
        hide(cancelButton);
    }

    @Override
    protected Object onConfirm() {
        // The callback code goes to the result dialog as a String. That dialog hands the string
        // back to its result listeners when it closes.
        DrawChipResultDialog.show(activity, info.imageUrl, info.imageName, info.imageNum, String.valueOf(info.callBackCode));
        return info.callBackCode;
    }

    @Override
    protected Object onCancel() {
        // Cancelling behaves the same as confirming, so the chip result is always shown and the
        // code is always returned.
        return onConfirm();
    }
}
