/*
 * Builds its content once in the constructor: a single-line white label on a filled, rounded
 * background. setTipText can change the text between shows, and showAtAnchor measures the label to
 * place it above the anchor.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small bubble with one line of text, shown above a view (the tip over a bottom tab).
 */
public class TipPopup extends PopupWindow {

    private final TextView textView;

    /**
     * @param dismissOnTouch whether a tap on the bubble closes it
     */
    public TipPopup(Context context, boolean dismissOnTouch) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        textView.setGravity(Gravity.CENTER);
        textView.setSingleLine(true);
        // Sizes are dp scaled by density: at density 3 the padding is 24 by 9 px and the corner
        // radius is 30 px.
        int padH = (int) (8 * density);
        int padV = (int) (3 * density);
        textView.setPadding(padH, padV, padH, padV);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFFF4D4F);
        background.setCornerRadius(10 * density);
        textView.setBackground(background);
        if (dismissOnTouch) {
            textView.setOnClickListener(v -> dismiss());
        }
        setContentView(textView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(null);
        setFocusable(false);
        // Not focusable, so the bubble takes no key focus from the window beneath it.
        setOutsideTouchable(false);
    }

    public void setTipText(CharSequence text) {
        textView.setText(text);
    }

    /** Shows the bubble centred above the anchor, once the anchor is attached to a window. */
    public void showAtAnchor(View anchor) {
        // A detached anchor has no window token to show against, and a bubble already showing
        // stays where it is.
        if (anchor == null || anchor.getWindowToken() == null || isShowing()) {
            return;
        }
        // The label is measured unconstrained because the popup hasn't been laid out yet, which
        // gives its natural size.
        textView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int xOff = (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        // A drop-down starts just below the anchor, and moving up by both heights puts the
        // bubble's bottom at the anchor's top; e.g. an anchor of 200x100 px and a bubble of 120x40
        // give xOff 40 and yOff -140.
        int yOff = -(anchor.getHeight() + textView.getMeasuredHeight());
        showAsDropDown(anchor, xOff, yOff);
    }
}
