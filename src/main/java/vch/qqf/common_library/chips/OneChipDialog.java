/*
 * Shows a single product chip with its name, picture and a "+count" line, and notifies the chips
 * listener from LuckyChipManager when it closes. It uses the same layout and view ids as
 * DrawChipResultDialog but reports to the chips listener instead of RewardManager. The listener is
 * looked up when the dialog closes, so whichever listener is registered then is notified.
 * showDialog does nothing unless the context is a non-finishing Activity.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.chip.lucky.LuckyChipManager;
import vch.qqf.common.utils.QfqImageUtil;
import walk.walk.early.wwcount.R;

/**
 * The product chip just drawn (api/lucky-draw/draw-product-chip): the product, its picture and
 * the chips now held. Closing it tells the chips listener kept by LuckyChipManager.
 */
public class OneChipDialog extends Dialog {

    public final String productName;
    public final String productPic;
    public final int chip;

    public OneChipDialog(Activity activity, String productName, String productPic, int chip) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
        // Touches outside do not close it, so the user must press close, confirm or back.
        setCanceledOnTouchOutside(false);
        // Every dismiss path notifies the listener, and a null listener is skipped.
        setOnDismissListener(dialog -> {
            ChipsDialog.ChipsListener listener = LuckyChipManager.getChipsListener();
            if (listener != null) {
                listener.onChipsClosed();
            }
        });
    }

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        // Only isFinishing is checked. A destroyed Activity that is not marked finishing still
        // reaches show().
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        new OneChipDialog((Activity) context, productName, productPic, chip).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_one_chip);
        ((TextView) findViewById(R.id.tv_title)).setText(productName);
        ((TextView) findViewById(R.id.tv_content)).setText("+" + chip);
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_chip), productPic);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_confirm).setOnClickListener(v -> dismiss());
    }
}
