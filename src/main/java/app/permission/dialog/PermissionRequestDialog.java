/*
 * A permission explanation dialog on BaseDialog. Callers set title, content, hint and button text
 * through chained setters before show(). show() then copies them into the views after super.show()
 * has created them. The skip button and its divider appear only when setHint was called.
 */
package app.permission.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import walk.walk.early.wwcount.R;

public class PermissionRequestDialog extends BaseDialog {
    public TextView titleView;
    public TextView contentView;
    public String title;
    public String content;
    public String hint;
    public boolean showDivider;

    public String buttonText;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    /**
     * Views are looked up here, so before the first show they are still null, which is why show()
     * checks them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);

    }

    @Override
    public void show() {
        // Called first because a Dialog runs onCreate during its first show(); the view fields are
        // set only after this call.
        super.show();

        // Null or empty values leave the layout's own text in place.
        if (!TextUtils.isEmpty(title) && titleView != null) { //标题
            titleView.setText(title);
        }

        if (!TextUtils.isEmpty(content) && titleView != null) { //内容
            contentView.setText(content);
        }
        
        if (!TextUtils.isEmpty(buttonText) && positiveButton != null) { //确定内容
            positiveButton.setText(buttonText);
        }

        // Visibility follows showDivider, and only setHint sets it. Without a hint, the skip
        // button and divider are hidden. After setHint(""), the button shows with its layout text.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(hint)) { //跳过内容
                negativeButton.setText(hint);
            }

            View divider = findViewById(R.id.view_divider);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public PermissionRequestDialog setTitle(String title) { //标题
        this.title = title;
        return this;
    }


    public PermissionRequestDialog setContent(String content) { //内容
        this.content = content;
        return this;
    }

    /**
     * Besides storing the hint, this turns on the skip button and divider. No setter turns them
     * off again.
     */
    public PermissionRequestDialog setHint(String hint) { //提示
        this.hint = hint;
        showDivider = true;//跳过按钮
        return this;
    }

    public PermissionRequestDialog setButtonText(String buttonText) { //按钮内容
        this.buttonText = buttonText;
        return this;
    }

    public PermissionRequestDialog setCallback(ButtonListener callback) {
        super.setButtonListener(callback);
        return this;
    }

    /**
     * Both setButtonListener and setCallback end in BaseDialog's setButtonListener, so either one
     * registers the same listener and returns this dialog.
     */
    @Override
    public BaseDialog setButtonListener(ButtonListener callback) {
        setCallback(callback);
        return this;
    }


}
