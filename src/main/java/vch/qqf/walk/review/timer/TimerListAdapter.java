/*
 * Binds each TimerInfo in the list to an item_timer row, showing its icon, its title and a label
 * with the participant count.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.wwcount.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context ctx, List<TimerInfo> items) {
        super(ctx, items);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup viewGroup, int i) {
        // Inflating with the parent but attachToRoot false keeps the row's layout params while
        // leaving the RecyclerView to attach the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, viewGroup, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, int layoutPosition) {
        ImageView ivType = helper.getView(R.id.iv_type);
        TextView tvType = helper.getView(R.id.tv_type);
        TextView tvNum = helper.getView(R.id.tv_join_num);

        TimerInfo info = getItem(layoutPosition);
        ivType.setImageResource(info.iconRes);
        tvType.setText(info.title);
        // The count goes into the label through %d, so a joinCount of 13940 appears as that whole
        // number.
        tvNum.setText(QfqStringUtil.format("已有%d人参与", info.joinCount));
    }
}
