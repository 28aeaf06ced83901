/*
 * Builds a week of step counts from MMKV and shows them as a RecyclerView histogram. loadStepData
 * fills records and redraws the list, and updateStepCount changes one day in place. Each bind
 * scales its column against getMaxStepCount over the whole list, so a change to any day can move
 * every column. The item count and every column height read from records, so nothing shows until
 * loadStepData has run.
 */
package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.entry.TagItem;
import app.util2.DateUtils2;

import vch.qqf.walk.view.ColumnView;

import walk.walk.early.wwcount.R;

/**
 * Seven-day step histogram, oldest day first and today last. Each column shows the day's steps
 * scaled to the highest day of the week. Items keep the steps in priority, the MM/dd label in
 * title and the yyyy-MM-dd date in subtitle.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ViewHolder> {

    public static final int DAY_COUNT = 7;

    /**
     * Ordered oldest to newest, and index DAY_COUNT - 1 is today once loaded. Each TagItem holds
     * the steps in priority, the label in title and the yyyy-MM-dd key date in subtitle, which
     * updateStepCount matches against.
     */
    public final List<TagItem> records = new ArrayList<>();

    public StatisticsAdapter() {
    }

    /**
     * Reads the stored count of each of the last seven days from MMKV under prefix + yyyy-MM-dd;
     * a day with nothing stored counts 0.
     */
    public void loadStepData(String prefix) {
        // Clearing first makes a reload replace the week instead of appending a second one to it.
        records.clear();
        Calendar calendar = Calendar.getInstance();
        // Starts DAY_COUNT - 1 = 6 days back, so on a Wednesday the loop runs from the previous
        // Thursday through this Wednesday.
        calendar.add(Calendar.DATE, 1 - DAY_COUNT);
        for (int i = 0; i < DAY_COUNT; i++) {
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Only the last item, which is today, gets the fixed label; earlier days show their
            // MM/dd.
            String label = i == DAY_COUNT - 1 ? "今天" : DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            // The key is the caller's prefix joined to the yyyy-MM-dd date, so whatever writes the
            // counts must use the same prefix and format, and different prefixes keep separate
            // histories.
            int steps = MMKV.defaultMMKV().decodeInt(prefix + date);
            records.add(new TagItem(steps, label, date));
            // Moves on one day per item, and Calendar carries the change over month and year ends.
            calendar.add(Calendar.DATE, 1);
        }
        // A full refresh, because any of the seven items may have changed.
        notifyDataSetChanged();
    }

    /**
     * Sets the count of a loaded day; a date outside the week changes nothing.
     */
    public void updateStepCount(String date, int steps) {
        for (TagItem record : records) {
            if (record.subtitle.equals(date)) {
                // An equal value is skipped, so repeated identical updates cause no redraw.
                if (record.priority != steps) {
                    record.priority = steps;
                    // Every item is refreshed rather than one, because a new count can change the
                    // week's maximum and with it the height of every column.
                    notifyDataSetChanged();
                }
                // Dates are unique in the list, so the first match ends the search whether or not
                // the count changed.
                return;
            }
        }
    }

    public int getTodayStepCount() {
        // Before any load the list is empty, and 0 is returned instead of reading an index.
        if (records.isEmpty()) {
            return 0;
        }
        return records.get(records.size() - 1).priority;
    }

    public final int getMaxStepCount() {
        // Starts at 0, so an empty week returns 0 and negative counts never become the maximum.
        int max = 0;
        for (TagItem record : records) {
            max = Math.max(max, record.priority);
        }
        return max;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics_histogram, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TagItem record = records.get(position);
        holder.stepsText.setText(String.valueOf(record.priority));
        holder.dateText.setText(record.title);
        // Recomputed on every bind, so each column reflects the maximum at the time it is drawn.
        int max = getMaxStepCount();
        // For example, 3000 steps in a week whose highest day is 12000 gives 0.25; a maximum of 0
        // gives 0 instead of dividing by zero.
        holder.column.setPercent(max <= 0 ? 0f : record.priority / (float) max);
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    /**
     * Holds the three views of one histogram column, looked up once when the item view is created.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView stepsText;
        public final ColumnView column;
        public final TextView dateText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            stepsText = itemView.findViewById(R.id.tv_histogram_steps);
            column = itemView.findViewById(R.id.v_histogram_column);
            dateText = itemView.findViewById(R.id.tv_histogram_date);
        }
    }
}
