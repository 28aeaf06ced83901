/*
 * Shows a full-screen, non-cancelable result dialog for a withdrawal, with the amount split across
 * three text views and the colours and icon picked by type. Callers chain setType and setAmount
 * before show. show calls the base show, which on first display runs onCreate to bind views, hook
 * up the buttons and set up the window, and then applies the style and amount from the current
 * fields. Both the close icon and the done button dismiss it.
 */
package app.walk.offline;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.wwcount.R;

public class WithdrawSuccessDialog extends Dialog {
    /**
     * 提现方式 ，1:微信 2：支付宝
     */
    public int type;
    /**
     * 提现的金额
     */
    public int amount;

    public ConstraintLayout layoutBg;
    public TextView tvTips, tvNum1, tvNum2, tvNum3, tvDone;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);

        layoutBg = findViewById(R.id.cl_bg);
        tvTips = findViewById(R.id.tv_tips);
        tvNum1 = findViewById(R.id.tv_num_1);
        tvNum2 = findViewById(R.id.tv_num_2);
        tvNum3 = findViewById(R.id.tv_num_3);
        tvDone = findViewById(R.id.tv_done);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(tvDone, this::dismiss);
        setupWindow();
    }

    @Override
    public void show() {
        // The calls below need the views that onCreate binds, so they run after super.show; the
        // fields are read here, so setters called later only take effect on the next show.
        super.show();
        updateStyle();
        showAmount();
    }

    /**
     * Returns this so it can be chained with setType before show.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * 设置金额的显示
     */
    public final void showAmount() {
        // amount is in units of 1/10000 and is formatted to two decimals. Example: 3000 gives
        // "0.30". tvNum1 shows the digits before the point ("0"), tvNum2 shows the first digit
        // after it ("3", skipping the point), and tvNum3 shows the rest ("0").
        String amountStr = QfqStringUtil.format("%.2f", amount / 10000f);
        // Index of the decimal point, since the format always leaves two digits after it; e.g.
        // 123456 formats as "12.35" after rounding, so point is 2 and the views show "12", "3" and
        // "5".
        int point = amountStr.length() - 3;
        tvNum1.setText(amountStr.substring(0, point));
        tvNum2.setText(amountStr.substring(point + 1, point + 2));
        tvNum3.setText(amountStr.substring(point + 2));
    }

    /**
     * 窗口的设置
     */
    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        //布局延伸到状态栏下
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Clearing the translucent flag and enabling system bar background drawing lets
        // setStatusBarColor below take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API level P on, the window may extend into the display cutout along the short
            // edges.
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        // Covers the whole screen rather than wrapping its content.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }

    /**
     * 根据type，1:微信 2：支付宝 显示不同的内容
     */
    public final void updateStyle() {
        // Only type 1 gets the green styling; every other value, including the default 0, gets the
        // blue styling.
        if (type == 1) {
            layoutBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tvTips.setTextColor(Color.parseColor("#5ECD54"));
            tvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            layoutBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tvTips.setTextColor(Color.parseColor("#2E8CFF"));
            tvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }
}
