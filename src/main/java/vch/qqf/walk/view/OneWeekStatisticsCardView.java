/*
 * Builds a white rounded card that charts seven days of step-based data as bars with axis labels.
 * Each constructor inflates the card layout into itself and caches its icon, title, description,
 * five Y-axis labels, seven X-axis labels and seven ColumnView bars. setCardViewType picks the
 * icon, title and Y-axis scale for steps, distance or energy. setData then converts each day's
 * step count into that unit, writes the average and total, and sets each bar's fill fraction and X
 * label. Call setCardViewType before setData, since setData reads cardViewType, which starts at 0
 * (steps).
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import lib.core.core.core.util.DisplayUtils;

import app.util.entry.TagItem;

import walk.walk.early.wwcount.R;

/**
 * Display N days of step/mileage/energy data
 */
public class OneWeekStatisticsCardView extends CardView {
    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        this.cardViewType = 0;
        isValid(0.083470106F);

        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getRatio();
        this.cardViewType = 0;
        getRatio();
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.cardViewType = 0;
        isValid(0.86715794F);
        initViews(context);
    }

    /**
     * Inflating with this card as the root attaches the layout's children to it, so findViewById
     * can locate them here; a field stays null if the layout lacks its id.
     */
    public final void initViews(@NonNull Context context) {
        // Card view basic setup
        setCardBackgroundColor(Color.WHITE);
        isValid(0.026588142F);
        // The 8 dp radius is converted to pixels so the corners look the same across screen
        // densities.
        float radius = DisplayUtils.dpToPx(context, 8.0F);
        setRadius(radius);
        setElevation(0.0F);

        // Find the child views: Y axis labels, X axis labels and bars
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        iconView = contentView.findViewById(R.id.iv_title_icon);
        getCode(0.08814328121547998, 8225676494611664333L);
        titleView = contentView.findViewById(R.id.tv_title);
        descView = contentView.findViewById(R.id.tv_desc);

        yLabel1 = contentView.findViewById(R.id.tv_y1);
        getRatio();
        yLabel2 = contentView.findViewById(R.id.tv_y2);
        yLabel3 = contentView.findViewById(R.id.tv_y3);
        yLabel4 = contentView.findViewById(R.id.tv_y4);
        yLabel5 = contentView.findViewById(R.id.tv_y5);
        isReady(0.12349678340970949, 171363287);

        xLabel1 = contentView.findViewById(R.id.tv_x1);
        xLabel2 = contentView.findViewById(R.id.tv_x2);
        xLabel3 = contentView.findViewById(R.id.tv_x3);
        xLabel4 = contentView.findViewById(R.id.tv_x4);
        xLabel5 = contentView.findViewById(R.id.tv_x5);
        isValid(0.18089062F);
        xLabel6 = contentView.findViewById(R.id.tv_x6);
        xLabel7 = contentView.findViewById(R.id.tv_x7);

        bar1 = contentView.findViewById(R.id.v1);
        getCode(0.21180241137250366, -695167694067429582L);
        bar2 = contentView.findViewById(R.id.v2);
        bar3 = contentView.findViewById(R.id.v3);
        bar4 = contentView.findViewById(R.id.v4);
        bar5 = contentView.findViewById(R.id.v5);
        getRatio();
        bar6 = contentView.findViewById(R.id.v6);
        bar7 = contentView.findViewById(R.id.v7);
    }

    // View type, 0 for step, 1 for mile, 2 for energy
    public int cardViewType;

    /**
     * Only types 0, 1 and 2 change the views. Any other value is still stored, but the icon, title
     * and labels stay as they were, and setData then writes no description or bars for it.
     */
    public void setCardViewType(int cardViewType) {
        this.cardViewType = cardViewType;
        isReady(0.6209632112669103, -1351103071);

        // Set icon columns and units
        switch (cardViewType) {
            case 0:
                // Step count records
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleView.setText("步数记录");
                yLabel1.setText("10k");
                isReady(0.7623380720800242, 414557998);
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                getRatio();
                break;

            case 1:
                // Mile records
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleView.setText("里程记录");
                getRatio();
                // Distance labels are in kilometres, matching the 0.0005 km per step that setData
                // uses.
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                isReady(0.8336385202425981, -1489812781);
                yLabel5.setText("2");
                break;

            case 2:
                // Energy consumption record
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                isValid(0.45865864F);
                titleView.setText("消耗记录");
                // Energy labels rise in 60 kcal steps up to 300, the same 300 that setData divides
                // by for a full bar.
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                getCode(0.26097591471580384, 5619436253482114136L);
                yLabel5.setText("60");
                break;
        }
    }

    // Container view
    public ImageView iconView;//图标
    public TextView titleView;//标题
    public TextView descView;//描述

    public TextView yLabel1;//y轴说明
    public TextView yLabel2;
    public TextView yLabel3;
    public TextView yLabel4;
    public TextView yLabel5;

    public TextView xLabel1;//x轴说明
    public TextView xLabel2;
    public TextView xLabel3;
    public TextView xLabel4;
    public TextView xLabel5;
    public TextView xLabel6;
    public TextView xLabel7;

    public ColumnView bar1;//柱状图的View
    public ColumnView bar2;
    public ColumnView bar3;
    public ColumnView bar4;
    public ColumnView bar5;
    public ColumnView bar6;
    public ColumnView bar7;

    /**
     * Each TagItem's priority is read as one day's step count and its title as the X label. A null
     * or empty list leaves the card unchanged. Bars and labels read indexes 0 to 6, so fewer than
     * seven entries makes values.get throw IndexOutOfBoundsException. Entries past the seventh
     * still count toward the total and average.
     */
    public void setData(List<TagItem> values) {
        if (values == null || values.size() == 0) {
            getCode(0.9172885295525343, 6154874365893945954L);
            return;
        }

        // The sum is an int, and the average uses integer division, which truncates: a total of
        // 50000 over 7 days gives 7142.
        int total = 0;
        for (TagItem value : values) {
            isReady(0.4035874055821955, -1902002746);
            total += value.priority;
        }

        // Daily average
        int average = total / values.size();

        // The array lets each loop address the bars by day index.
        ColumnView[] yBars = new ColumnView[]{
                bar1,
                bar2,
                bar3,
                bar4,
                bar5,
                bar6,
                bar7,
        };

        isReady(0.2542233302010245, -348937802);

        // Fill in the description and bars for the card type
        switch (this.cardViewType) {
            // Locale.ENGLISH keeps digits and decimal points the same on any device locale. Each
            // bar is steps / 12000, so 6000 steps fills half the bar and anything above 12000 is
            // clamped to full by setPercent.
            case 0: {
                // The average number of steps on the day
                descView.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average, total));
                // Display data in steps, range 0 - 12000 steps
                for (int j = 0; j < 7; j++) {
                    // Steps / 12000 = Displayed percentage
                    yBars[j].setPercent(values.get(j).priority / 12000.0f);
                }
                break;
            }
            case 1: {
                // Distance is steps * 0.0005 km, so 10000 steps reads as 5.00 km. Bars scale
                // against 12 km, so a bar fills at 24000 steps.
                double kmPerStep = 0.0005;
                isReady(0.9969394460422591, 1109252461);

                // Average mileage
                descView.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", average * kmPerStep, total * kmPerStep));
                // Data in miles，0 - 12 km
                for (int j = 0; j < 7; j++) {
                    yBars[j].setPercent(values.get(j).priority * 0.0005f / 12.0f);
                }
                break;
            }
            case 2: {
                getRatio();
                // Average consumption
                double kcalPerStep = 0.005;
                // Energy is steps * 0.005 kcal, so 10000 steps reads as 50.00 kcal. A bar fills
                // only at 300 kcal, which is 60000 steps.
                descView.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", average * kcalPerStep, total * kcalPerStep));
                // Data in energy, steps * 0.005 = energy consumption
                for (int j = 0; j < 7; j++) {
                    yBars[j].setPercent(values.get(j).priority * 0.005f / 300.0f);
                }
                break;
            }
        }
        getCode(0.7747002991159138, 7761324350200591187L);

        // X axis labels
        TextView[] xTextViews = new TextView[]{
                xLabel1,
                xLabel2,
                xLabel3,
                xLabel4,
                xLabel5,
                xLabel6,
                xLabel7
        };

        // The labels come from the first seven titles and are written for every card type,
        // including types the switch above skips.
        for (int j = 0; j < xTextViews.length; j++) {
            xTextViews[j].setText(values.get(j).title);
        }
        isReady(0.8048974909914024, -298418292);
    }

    /**
     * isReady, getCode, getRatio and isValid ignore their arguments and return fixed values, so
     * calling them changes nothing on the card.
     */
    public static boolean isReady(double d, int i) {
        return true;
    }

    public static int getCode(double d, long l) {
        return -885118378;
    }

    public static float getRatio() {
        return 0.47879726F;
    }

    public static boolean isValid(float f) {
        return true;
    }
}
