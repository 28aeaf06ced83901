/*
 * Looks its views up by id at each bind instead of caching them, and skips any that are missing,
 * so layouts without an icon or description still bind.
 */
package com.app.core.usercenter.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.core.R;

/**
 * One row of the user-centre menu: icon, title, the row's extra text (such as the version) and
 * the badge on the right.
 */
public class TaskViewHolder extends RecyclerView.ViewHolder {

    public TaskViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** Shows the row's title, icon and extra text; an empty extra text is hidden. */
    public void bind(String title, int iconRes, String text) {
        setText(R.id.titleTv, title);
        ImageView icon = itemView.findViewById(R.id.imageIv);
        // With iconRes 0 the image is left as it was, which on a recycled row may be the previous
        // row's icon.
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        TextView desc = itemView.findViewById(R.id.descTv);
        if (desc != null) {
            desc.setText(text);
            // Null and "" both hide the extra text.
            desc.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }
    }

    public void setText(int viewId, String text) {
        View view = itemView.findViewById(viewId);
        // A missing id, or a view that is not a TextView, is ignored.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
