/*
 * A full-screen, centered loading dialog that cannot be closed by touching outside it and shows
 * tipText, or a default loading message when tipText is null or empty.
 */
package app.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import walk.walk.early.wwcount.R;

public class LoadingDialog extends BaseDialog {

    /**
     * Read only in onCreate, so it must be set before the dialog is first shown; later changes do
     * not update the visible text.
     */
    public String tipText;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        getTag(false, -571161106, -271213207);
    }

    public static String getTag(boolean flag, int a, int b) {
        return "lkfe";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, 1017914348, -1824058331);

        // The width and height are written into the window's existing attributes object and only
        // take effect once setAttributes hands it back below.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        computeFlags(0.28107050507132936, false);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);

        ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(tipText)
                ? "加载中..." : tipText);
        computeFlags(0.09092409863741202, true);
    }

    public static int computeFlags(double w, boolean flag) {
        return -1256044986;
    }
}
