/*
 * Binds MedalModel items into grid cells. Each cell gets an icon looked up by resource name, a
 * selected state reflecting achievement, the medal name and a progress line whose unit depends on
 * the medal type. createItemViewHolder picks the v1 or v2 cell layout from isV2.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import zaltavo.core.health.data.manager.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.wwcount.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView ivMedal = helper.getView(R.id.iv_medal);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvProgress = helper.getView(R.id.tv_progress);
        MedalModel model = getItem(position);
        ivMedal.setImageResource(QfqResourceUtil.getDrawableId(context, model.resName));
        ivMedal.setSelected(model.isAchieve());
        tvName.setText(model.name);
        // Visibility is reset on each bind because holders are reused and an earlier bind may have
        // hidden the line.
        tvProgress.setVisibility(View.VISIBLE);
        int target = model.target;
        String textValue = null;
        // Type 1 counts kilocalories, 2 days and 3 consecutive days; the template's two %d take
        // progress and then target.
        switch (model.type) {
            case 1:
                textValue = "%d/%d千卡";
                break;
            case 2:
                textValue = "%d/%d天";
                break;
            case 3:
                textValue = "%d/连续%d天";
                break;
        }
        if (TextUtils.isEmpty(textValue)) {
            // Any other type has no template, and INVISIBLE keeps the cell height consistent while
            // hiding the text.
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            tvProgress.setText(QfqStringUtil.format(textValue, model.progress, target));
        }
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        boolean v2 = HealthDataManager.getInstance().isV2();
        View view = LayoutInflater.from(parent.getContext()).inflate(v2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }
}
