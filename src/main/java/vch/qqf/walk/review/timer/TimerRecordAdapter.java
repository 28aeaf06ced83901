/*
 * Binds saved timing sessions to item_timer_record rows: the start date, the start-to-end clock
 * range, and a line naming the activity with the session length in minutes.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.wwcount.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context ctx, List<TimerInfo> items) {
        super(ctx, items);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, viewGroup, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int i) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvRecord = holder.getView(R.id.tv_record);

        TimerInfo info = getItem(i);
        // startTime and endTime are epoch milliseconds, so they convert straight into Dates.
        Date startDate = new Date(info.startTime);
        Date endDate = new Date(info.endTime);

        tvDate.setText(DateUtils2.formatDate(startDate, "yyyy-MM-dd"));
        // Only the start date is shown, so a session crossing midnight shows the start day with an
        // end time earlier than its start time, e.g. 23:59:00-00:01:00.
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtils2.formatDate(startDate, "HH:mm:ss"), DateUtils2.formatDate(endDate, "HH:mm:ss")));

        // Milliseconds divided by 60000 give minutes with a fraction; a 90000 ms session gives
        // 1.5, printed by %.1f as 1.5.
        float recordMinute = (info.endTime - info.startTime) / 60000f;
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", info.title, recordMinute));
    }
}
