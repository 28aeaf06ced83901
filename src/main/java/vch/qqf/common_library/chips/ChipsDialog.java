/*
 * Lists each collected product chip in its own inflated row, with the product name, the chip count
 * and the product picture. The close icon and the confirm button both just dismiss. The dismiss
 * listener fetches the chips listener from LuckyChipManager when the dialog closes, not when it
 * opens, so a listener registered or replaced meanwhile is the one notified. showDialog refuses
 * contexts that are not a live Activity, since the dialog needs one for its window.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.chip.lucky.LuckyChipManager;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.model.LuckProductChip;
import walk.walk.early.wwcount.R;

/**
 * The product chips collected so far (api/lucky-draw/big-gift), one row per product. Closing it
 * tells the listener kept by LuckyChipManager.
 */
public class ChipsDialog extends Dialog {

    /** Told when the chips dialog closes. */
    public interface ChipsListener {
        void onChipsClosed();
    }

    public final List<LuckProductChip> chips;

    public ChipsDialog(Activity activity, List<LuckProductChip> chips) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // A null list becomes empty, so onCreate's loop is safe and shows an empty list.
        this.chips = chips == null ? new ArrayList<>() : chips;
        // Touches outside do not close it, so it closes only by the close icon, the confirm
        // button, or back.
        setCanceledOnTouchOutside(false);
        // Runs on every dismiss path, including back, so the listener always hears of the close.
        setOnDismissListener(dialog -> {
            ChipsListener listener = LuckyChipManager.getChipsListener();
            if (listener != null) {
                listener.onChipsClosed();
            }
        });
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> chips) {
        // A non-Activity context or a finishing Activity is ignored and no dialog is shown.
        // Destroyed Activities are not checked here, unlike in the other result dialogs.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        new ChipsDialog((Activity) context, chips).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_chips);
        LinearLayout list = findViewById(R.id.ll_chips);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Each row is inflated into the list with attachToRoot false and then added, so it takes
        // the list's layout params.
        for (LuckProductChip chip : chips) {
            View item = inflater.inflate(R.layout.item_qfq_chip, list, false);
            ((TextView) item.findViewById(R.id.tv_title)).setText(chip.productName);
            ((TextView) item.findViewById(R.id.tv_content)).setText(String.valueOf(chip.chip));
            QfqImageUtil.load((ImageView) item.findViewById(R.id.iv_chip), chip.productPic);
            list.addView(item);
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_confirm).setOnClickListener(v -> dismiss());
    }
}
