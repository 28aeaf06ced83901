/*
 * Binds font-size choices into grid cells for SetScaleActivity's three-column grid. Each cell
 * shows its label at a size adjusted for the system font scale. The entry flagged isUnchanged gets
 * the highlighted background, and its position is recorded while binding; selectItem in
 * SetScaleActivity reads that position back.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.ads.pages.ScreenHelper;

import app.fontscale.dialog.FontScaleHelper;
import app.fontscale.dialog.FontScaleInfo;

import walk.walk.early.wwcount.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleInfo, BaseViewHolder> {

    public final int itemMargin;
    /**
     * Stays -1 until a flagged item is bound, and always holds the last flagged position that was
     * bound, not one read from the data.
     */
    public int selectedPosition = -1;

    public FontSizeAdapter(Context context, List<FontScaleInfo> data) {
        super(context, data);
        itemMargin = ScreenHelper.dpToPx(context, 8);
    }

    @Override
    public void onBindHolder(BaseViewHolder viewHolder, int position) {
        TextView tvScale = (TextView) viewHolder.getView(R.id.tv_scale);
        FontScaleInfo item = getItem(position);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)
                viewHolder.itemView.getLayoutParams();
        // Positions 0, 3, 6 and so on start a row in the three-column grid, so they get no left
        // gap. Every other cell is offset by 8 dp.
        marginLayoutParams.leftMargin = position % 3 == 0 ? 0 : itemMargin;
        // The base size of 16 is passed with the item's scale to the helper, and the result is
        // used as the text size.
        float fontScale = FontScaleHelper.getInstance()
                .adjustForSystemScale(context, item.scale, 16);
        tvScale.setTextSize(fontScale);
        tvScale.setText(item.label);
        if (item.isUnchanged) {
            this.selectedPosition = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
