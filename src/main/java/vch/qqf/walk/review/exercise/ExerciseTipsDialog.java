/*
 * Borderless tip screen that shows one of three messages, chosen by the "type" extra: timer ended
 * (1), timer started (2), or how many days have exercise records (any other value). start and
 * startWithAuto launch it from a Fragment with request code 256 and no transition animation. The
 * confirm button returns RESULT_OK with the same type, while the close button, shown only for the
 * day-count variant, finishes without setting a result. onCreate styles the views, and a
 * short-lived thread then hands the text to scheduleTipText, which posts setTipText onto
 * tipsView's UI queue.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.feed.sdk.widget.RoundedFeedAdView;

import app.promo.util.AdHelper;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.wwcount.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    public TextView tipsView;
    // 1: 运动计时结束, 2: 运动计时开始, 其他: 坚持运动天数
    public int type;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.launchAd(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        // A missing extra defaults to 0, which falls into the day-count variant.
        type = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        RoundedFeedAdView feedView = findViewById(R.id.feed_view);
        // A feed ad is loaded only when the launch was not flagged auto; start always passes
        // false.
        if (!auto) {
            feedView.loadAd();
        }
        // Green text and a green button are the defaults; only type 1 switches both to blue.
        int textColor = Color.parseColor("#00B153");
        int btnBgId = R.drawable.btn_green_radius_10dp;
        String tips;
        String action;
        int tipsIconId;
        // Only the day-count tip shows the close button, so only that variant can be closed
        // without confirming.
        int closeVisibility = View.GONE;
        if (type == 1) {
            tips = "运动目标计时已\n结束";
            action = "我知道了";
            tipsIconId = R.mipmap.ic_exercise_tips3;
            textColor = Color.parseColor("#0092E9");
            btnBgId = R.drawable.btn_blue_radius_10dp;
        } else if (type == 2) {
            tips = "运动目标计时已\n开始";
            action = "我知道了";
            tipsIconId = R.mipmap.ic_exercise_tips2;
        } else  {
            // The %d placeholder is what setTipText detects to substitute the counted days.
            tips = "你已坚持运动\n%d天";
            action = "开始记录步数";
            tipsIconId = R.mipmap.ic_exercise_tips1;
            closeVisibility = View.VISIBLE;
        }
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(textColor);
        ImageView ivTips = findViewById(R.id.iv_tips);
        ivTips.setImageResource(tipsIconId);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setBackgroundResource(btnBgId);
        actionView.setText(action);
        actionView.setOnClickListener(this::onConfirmClick);
        View ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(closeVisibility);
        ivClose.setOnClickListener(this::onCloseClick);
        String finalTips = tips;
        // Because the text goes through tipsView.post, setTipText, including the storage read in
        // countActiveDays, runs on the UI thread.
        new Thread(() -> postTipText(finalTips)).start();
    }

    private void onCloseClick(View v) {
        finish();
    }

    /**
     * The result carries the type back so the caller's onActivityResult for request 256 can tell
     * which variant was confirmed.
     */
    private void onConfirmClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void setTipText(String msg) {
        // A "%" marks the day-count template: with 3 counted days the text becomes "你已坚持运动\n3天",
        // while 0 days shows a start prompt instead of "0天".
        if (msg.contains("%")) {
            // 运动记录
            int days = countActiveDays();
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
                return;
            }
            tipsView.setText(String.format(Locale.getDefault(), msg, days));
        } else {
            tipsView.setText(msg);
        }
    }

    private void postTipText(String msg) {
        scheduleTipText(msg);
    }

    public final void scheduleTipText(String msg) {
        // tipsView is assigned in onCreate before the thread starts, so this guard only matters
        // for calls made before that.
        if (tipsView != null) {
            tipsView.post(() -> setTipText(msg));
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit animation, matching the zero transition applied when the screen is
        // launched.
        overridePendingTransition(0, 0);
    }

    /**
     * 以 requestCode=256 启动；点击操作按钮时 resultCode=-1，data 中的 type 为弹窗类型
     */
    public static void startWithAuto(Fragment fragment, int type, boolean auto) {
        // A detached fragment has no activity, so nothing is launched and no result will arrive.
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, 256);
        activity.overridePendingTransition(0, 0);
    }

    public static void start(Fragment fragment, int type) {
        startWithAuto(fragment, type, false);
    }

    /**
     * A null list (missing key or unparsable JSON) gives 0. Otherwise each record's createTime is
     * formatted as yyyy/MM/dd, and a day is counted whenever that date differs from the previous
     * record's date. Same-day records therefore count once only when adjacent; for example, dates
     * 05/01, 05/01, 05/02 give 2.
     */
    public final int countActiveDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> recordList = QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {}.getType());
        int days = 0;
        if (recordList != null) {
            String lastDateValue = null;
            for (ExerciseRecord exerciseRecord: recordList) {
                String dateValue = DateUtils2.formatDate(new Date(exerciseRecord.getCreateTime()), "yyyy/MM/dd");
                if (!dateValue.equals(lastDateValue)) {
                    days++;
                    lastDateValue = dateValue;
                }
            }
        }
        return days;
    }
}
