/*
 * Text-input dialog on the dialog_editable layout. Callers set the title, hint, button texts and
 * divider flag through fields or chained setters before show(). show() applies them only after the
 * base class has really shown the dialog, and getInputText reads the trimmed input afterwards.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import walk.walk.early.wwcount.R;

public class EditableDialog extends BaseDialog {

    public EditText inputView;
    public String title;
    public String hint;
    public String positiveText;
    public String negativeText;
    /**
     * Controls both the negative button and the divider in show(); it defaults to false, so the
     * negative button is hidden unless this is set.
     */
    public boolean showDivider;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show() runs onCreate on first display, so inputView and the button fields exist
        // only after this call.
        super.show();
        // 基类可能因Activity已结束而未显示，此时视图尚未创建
        if (!isShowing()) {
            return;
        }
        // Null or empty values keep the text already in the layout.
        if (!TextUtils.isEmpty(title)) {
            TextView text = findViewById(R.id.tv_title);
            text.setText(title);
        }
        if (!TextUtils.isEmpty(hint)){
            inputView.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null){
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View divider = findViewById(R.id.view_divider);
            if (showDivider){
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 获取输入框内容（去除首尾空白）
     * @return 文本内容
     */
    public String getInputText() {
        // inputView is null until onCreate has run; the method then returns an empty string
        // instead of failing.
        if (inputView != null) {
            return inputView.getText().toString().trim();
        }
        return "";
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    @Override
    public BaseDialog setButtonListener(ButtonListener listener) {
        return bindListener(listener);
    }

    /**
     * Stores the listener through the base setter but returns the EditableDialog, so chaining can
     * continue with this class's own setters.
     */
    public EditableDialog bindListener(ButtonListener listener){
        super.setButtonListener(listener);
        return this;
    }
}
