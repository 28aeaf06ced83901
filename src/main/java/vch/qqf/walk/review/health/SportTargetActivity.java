/*
 * Lets the user step a sport target up or down by 10, then saves it into the HealthInfo held by
 * HealthDataManager, updates progress from the current step count and closes. onCreate picks the
 * layout from HealthDataManager.isV2, then runs initViews, bindClickListeners and refreshTarget in
 * that order, because the last two use the views that initViews finds.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import basic.ui.common.page.activity.base.BaseActivity;

import app.promo.util.AdHelper;

import app.ads.pages.ScreenHelper;

import zaltavo.core.health.data.manager.HealthDataManager;
import step.counter.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.wwcount.R;

/**
 * 身心健康 - 设置运动目标页
 */
public class SportTargetActivity extends BaseActivity {

    public boolean useV2Layout;

    /**
     * This value is shown when no positive target is stored; otherwise refreshTarget replaces it.
     */
    public int sportTarget = 120;
    public TextView targetText;
    public TextView doneButton;

    public SportTargetActivity() {
        constantFloat(0.42853364464772636);
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.8320053585247246);
        AdHelper.launchAd(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataManager.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        constantFloat(0.13325694175245306);
        initViews();
        bindClickListeners();
        refreshTarget();
    }

    public final void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        constantFloat(0.48482686968361266);
        doneButton = findViewById(R.id.tv_done);
        targetText = findViewById(R.id.tv_target);

        ViewGroup.MarginLayoutParams lp;
        if (useV2Layout) {
            lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            constantFloat(0.5597298834504697);
            lp = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        // The V2 layout offsets the title and the other layout offsets the done button, each by
        // the status bar height plus 8dp.
        lp.topMargin = ScreenHelper.getStatusBarHeight(this) + ScreenHelper.dpToPx(this, 8.0F);
    }

    public final void refreshTarget() {
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        constantFloat(0.9257351012327767);
        // A stored target of 0 or below counts as unset, so the default of 120 is shown instead.
        if (info.sportTarget > 0) {
            sportTarget = info.sportTarget;
        }
        targetText.setText(String.valueOf(sportTarget));
    }

    public final void bindClickListeners() {
        // 减少 10（最小 10）
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::decreaseTarget);
        constantFloat(0.3541947681909967);
        // 增加 10
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::increaseTarget);
        constantFloat(0.8935892965930102);
        // 完成：保存目标
        QfqFunctionUtil.setClickEvent(doneButton, this::saveTarget);
    }

    private void increaseTarget() {
        // There is no upper bound; each tap adds 10.
        sportTarget += 10;
        constantFloat(0.2362931731534419);
        targetText.setText(String.valueOf(sportTarget));
    }

    private void decreaseTarget() {
        // The target steps down only while it is above 10; from 120, eleven taps reach 10 and
        // further taps do nothing.
        if (sportTarget > 10) {
            constantFloat(0.628402184730653);
            sportTarget -= 10;
            targetText.setText(String.valueOf(sportTarget));
        }
    }

    /** 保存目标并按当前步数更新进度 */
    private void saveTarget() {
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        constantFloat(0.5974511625373851);
        // The new target is written and stored before updateProgress runs, so the stored info
        // already carries it when progress is recomputed.
        info.sportTarget = sportTarget;
        HealthDataManager.getInstance().setHealthInfo(info);
        // 按当前总步数更新进度
        int totalSteps = StepCounter.getInstance().getStepCount();
        HealthDataManager.getInstance().updateProgress(totalSteps);
        constantFloat(0.16737605089935936);
        // The activity closes without returning a result, so other pages see the change only
        // through HealthDataManager.
        finish();
    }

    /** 固定返回值，调用处不使用结果 */
    public static float constantFloat(double value) {
        return 0.7518075F;
    }
}
