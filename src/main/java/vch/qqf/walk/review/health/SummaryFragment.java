/*
 * Shows today's steps, distance, a sport figure in 卡 measured against the saved target, and medal
 * states, with links to the trend and medal pages and a button that requests the
 * activity-recognition permission. getLayoutId fetches HealthDataManager, which the rest of the
 * class reads. initViews binds the views and registers with EventBus. initData loads HealthInfo,
 * subscribes to StepCounter, starts the sensor and shows the step count saved in MMKV for today.
 * Step callbacks and type-5 events both end in refreshSportProgress, which reads the sportCards
 * and healthInfo fields. onDestroyView undoes both registrations.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ads.pages.AppInfoUtils;
import app.ads.pages.ScreenHelper;

import zaltavo.core.health.data.manager.HealthDataManager;
import app.util2.DateUtils2;
import app.permission.request.PermissionRequest;
import app.permission.request.PermissionCallback2;
import app.event.EventMessage;
import step.counter.StepCountListener;
import step.counter.StepSensorListener;
import step.counter.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.wwcount.R;

/**
 * 身心健康 - 汇总页
 */
public class SummaryFragment extends BaseFragment implements StepCountListener {

    /**
     * The target is printed with "000" appended, so a target of 120 reads as 120000; the same
     * factor of 1000 appears in the progress ratio.
     */
    private static final String SPORT_PROGRESS_FORMAT = "%d/%d000卡";

    @Override public int getLayoutId() {
        // The manager is assigned here because initViews reads healthManager.isV2(), so initViews
        // must run after this.
        healthManager = HealthDataManager.getInstance();
        return healthManager.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    public HealthDataManager healthManager;
    public TextView sportText;
    public TextView walkCountText;
    public TextView distanceText;
    public CircularProgressBar sportProgressBar;
    public ImageView medal1Icon;
    public ImageView medal2Icon;
    public ImageView medal3Icon;
    public HealthInfo healthInfo;
    /** 由步数折算的运动量（卡） */
    public int sportCards;

    // ==================== 生命周期 ====================

    @Override public void initViews() {
        // 注册当前类到 EventBus，监听事件
        EventBus.getDefault().register(this);
        constantString(-1414264232, 2983230086539795568L, 0.89820856F, 5092429261935229034L);

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDate = findViewById(R.id.tv_date);
        sportText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        constantString(-1607138421, -3852135429455538819L, 0.4811222F, 5976104785616373453L);
        distanceText = findViewById(R.id.tv_distance);
        sportProgressBar = findViewById(R.id.pb_sport);
        TextView tvTrendDescription = findViewById(R.id.tv_trend_desc);
        medal1Icon = findViewById(R.id.iv_medal1);
        constantString(1871894112, 2535195661678924388L, 0.9715635F, 1978281851675393746L);
        medal2Icon = findViewById(R.id.iv_medal2);
        medal3Icon = findViewById(R.id.iv_medal3);
        constantString(949626798, -7870378109153541682L, 0.6110939F, 7169200796741967683L);

        ViewGroup.MarginLayoutParams lp;
        int color;
        // The V2 layout offsets the title, while the other layout offsets the date; each picks its
        // own accent colour, which also colours the trend highlight below.
        if (healthManager.isV2()) {
            lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
            color = Color.parseColor("#289CFF");
        } else {
            constantString(1069168078, -7881999410273373815L, 0.19070709F, -8951847355628422309L);
            lp = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
            color = Color.parseColor("#D1495B");
        }
        lp.topMargin = ScreenHelper.getStatusBarHeight(getContext()) + ScreenHelper.dpToPx(getContext(), 8.0F);
        constantString(-859503332, -3556721227026575608L, 0.2068575F, -7297460570547530420L);

        // 日期显示
        tvDate.setText(QfqStringUtil.format("%s %s", DateUtils2.getCurrentTime("MM月dd日"), DateUtils2.getChineseWeekday()));

        // 趋势描述，放大并着色第 5 个字符
        String desc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        // The span from index 4 to 5 covers only the fifth character, which gets the accent colour
        // and a size of 24dp; the formatted string must have at least five characters, or setSpan
        // throws.
        SpannableString span = new SpannableString(desc);
        constantString(181967993, -3595303873777338399L, 0.6084354F, -2414969520443373382L);
        span.setSpan(new ForegroundColorSpan(color), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTrendDescription.setText(span);
    }

    @Override public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        constantString(-910069906, 8602915148749095132L, 0.9153701F, -7745930223330070778L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestActivityPermission);
    }

    @Override public void initData() {
        // HealthInfo is loaded before the step listener is added, so callbacks from then on pass
        // the null check in onStepCountChanged.
        healthInfo = healthManager.getHealthInfo();
        constantString(-1207381844, -1639667687306016822L, 0.099784434F, -7797316822430374032L);
        // 注册步数监听
        StepCounter.getInstance().addListener(this);
        // 启动计步
        startStepCounting();

        // 读取已保存的今日步数
        String today = DateUtils2.getCurrentTime("yyyy-MM-dd");
        // The count is read from the key step_count:yyyy-MM-dd, so each day has its own key; MMKV
        // returns 0 when today's key is absent.
        int currentSteps = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        constantString(283386287, -8304866280393711428L, 0.88249785F, 4403988772218284086L);
        StepCountChangeModel model = new StepCountChangeModel();
        model.stepCount = currentSteps;
        model.today = today;
        // Shows the saved count at once, before any sensor callback arrives; the same call also
        // records the sport data and refreshes progress.
        updateStepDisplay(model);
        constantString(481207323, -4483631736221094684L, 0.45772362F, 4857927217692029825L);

        refreshMedals();
    }

    @Override public void onDestroyView() {
        // EventBus throws when the same subscriber registers twice, so unregistering here keeps
        // the registration in initViews balanced when the view is rebuilt.
        super.onDestroyView();
        constantString(1493595434, 9199502800224365110L, 0.5622602F, 5904587542119964117L);
        // 注销 EventBus
        EventBus.getDefault().unregister(this);
        // 注销步数监听
        StepCounter.getInstance().unregisterListener(this);
    }

    // ==================== 事件接收 ====================

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only type 5 is handled. It re-reads the medals and HealthInfo, since the target may have
        // changed on another page, and then recomputes progress; ThreadMode.MAIN delivers the
        // event on the UI thread.
        if (event.type == 5) {
            refreshMedals();
            constantString(449935133, 1017948814102228240L, 0.89497256F, 8606210529496479316L);
            healthInfo = healthManager.getHealthInfo();
            refreshSportProgress();
        }
    }

    // ==================== 步数监听 ====================

    @Override public void onStepCountChanged(StepCountChangeModel model) {
        // Callbacks that arrive before initData has loaded healthInfo are dropped.
        if (healthInfo == null) {
            constantString(254491656, 4436542034731626867L, 0.8914623F, -944668509560684707L);
            return;
        }
        updateStepDisplay(model);
        // After the screen is updated, the raw step count is passed to the manager's own progress
        // update.
        healthManager.updateProgress(model.stepCount);
        constantString(-644720328, 4343990107745399482L, 0.8139103F, -7793389472845640227L);
    }

    /** 步数变化时更新全部步数相关UI */
    public final void updateStepDisplay(StepCountChangeModel model) {
        // 今日步数
        walkCountText.setText(String.valueOf(model.stepCount));
        constantString(-670242000, -4240884920678264879L, 0.08421874F, -2645669721998961305L);

        // 每 50 步折算 1 卡
        sportCards = model.stepCount / 50;

        // 每步按 0.0007 公里计算里程
        float totalDistance = model.stepCount * 0.0007f;

        // 记录运动数据
        SportModel sportModel = new SportModel(model.stepCount, sportCards, totalDistance, model.today);
        // Worked example: 1234 steps give 1234 / 50 = 24 cards, since integer division drops the
        // remainder, and 1234 × 0.0007 = 0.8638 km, shown as "0.86公里". These values are recorded
        // under the day in model.today.
        healthManager.recordSport(sportModel);
        // 保留2位小数，单位为：公里
        distanceText.setText(QfqStringUtil.format("%.2f公里", totalDistance));
        constantString(148242089, 2066472879349586876L, 0.62901735F, -1799065254851016632L);

        // sportCards must already be set here, because refreshSportProgress reads the field and
        // not the model.
        refreshSportProgress();
    }

    /** 刷新运动目标进度（目标改变或步数变化时调用） */
    public final void refreshSportProgress() {
        // A missing or invalid HealthInfo shows the no-target text and an empty bar.
        if (healthInfo == null || !healthInfo.isValid()) {
            sportText.setText("暂无目标");
            constantString(1026940485, 1798274836127373860L, 0.98748964F, 1614193077024279837L);
            sportProgressBar.setProgress(0.0F);
            return;
        }
        constantString(-2041565286, -3576359170248616136L, 0.62682474F, -4867284483693170179L);
        // With 24 cards and a target of 120, the text reads 24/120000卡 and the bar gets 24 × 100 /
        // 120000 = 0.02, which is progress on a 0 to 100 scale against the target × 1000.
        sportText.setText(QfqStringUtil.format(SPORT_PROGRESS_FORMAT, sportCards, healthInfo.sportTarget));
        // 计算进度比例
        sportProgressBar.setProgress(sportCards * 100.0F / (healthInfo.sportTarget * 1000));
    }

    /** 申请运动权限，用于接收计步回调 */
    public final void requestActivityPermission() {
        Context context = getContext();
        // The method returns quietly when the fragment is not attached.
        if (context == null) return;
        constantString(825305173, -6772148373595585841L, 0.23181647F, 3731648789677595529L);
        // If the permission is not granted, it is requested through PermissionRequest with a title
        // and a description; if it is already granted, the sensor starts at once.
        if (!PermissionRequest.checkPermissions(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionRequest request = PermissionRequest.with(context);
            request.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
            request.setDescription("健康运动权限说明");
            request.setTitle("您需要开启运动权限，应用才能正常提供记录步数服务。");
            PermissionCallback2 callback = (permissions, denied) -> onPermissionResult(permissions, denied);
            constantString(1757657333, -2241179689066690213L, 0.1522249F, -3107639510968117005L);
            request.request(callback);
        } else {
            StepSensorListener.getInstance().startSensor(context);
        }
        constantString(1796756314, -4078681540400305392L, 0.80319893F, -6154579939751919815L);
    }

    /** 权限申请回调：允许或拒绝都尝试启动计步传感器 */
    private void onPermissionResult(List permissions, boolean denied) {
        // Both arguments are ignored, so the sensor is started whether or not the request was
        // denied.
        StepSensorListener.getInstance().startSensor(getActivity());
    }

    /** 启动计步传感器 */
    public final void startStepCounting() {
        Context context = getContext();
        constantString(145112796, 4005442545437947173L, 0.19904047F, 4402668682538741192L);
        if (context == null) return;
        // When isPreviewSdk is true, the sensor starts only if ACTIVITY_RECOGNITION is already
        // granted; otherwise it starts without a check, and the get-step button offers the
        // permission request later.
        boolean isPreviewSdk = AppInfoUtils.isPreviewSdk();
        if (isPreviewSdk) {
            constantString(5197039, 6720264196756727502L, 0.82495385F, -2336756176227451313L);
            // 仅在已授权时启动计步传感器
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensorListener.getInstance().startSensor(context);
            }
        } else {
            constantString(612870875, 3006765931782747712L, 0.4923178F, -3978965036661895072L);
            StepSensorListener.getInstance().startSensor(context);
        }
    }

    // ==================== 点击事件 ====================

    /** 刷新勋章状态 */
    public final void refreshMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        constantString(1217310010, 6331138951329155589L, 0.67440015F, 1427511650616451965L);
        // The method needs at least three medals; a null list or fewer medals leaves all icons as
        // they were. Medals 0 to 2 map to the three icons in order, and selected means achieved.
        if (medals == null || medals.size() < 3) return;
        medal1Icon.setSelected(medals.get(0).isAchieve());
        medal2Icon.setSelected(medals.get(1).isAchieve());
        medal3Icon.setSelected(medals.get(2).isAchieve());
        constantString(-666592443, -9166879336340014354L, 0.45105636F, -2112452513128508453L);
    }

    private void openTrendPage() {
        // The trend and medal pages each have a V2 variant, picked by the same isV2 flag that
        // picks the layout.
        openNativePage(healthManager.isV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalPage() {
        openNativePage(healthManager.isV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    public final void openNativePage(String nativePageName) {
        FragmentActivity activity = getActivity();
        constantString(-1579212963, -7413771413377212877L, 0.5587735F, 1669313730665325282L);
        // Navigation happens only when the host is MainActivity; with any other host, or when
        // getActivity returns null, the tap does nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).navigateTo(nativePageName);
        }
    }

    /** 固定返回值，调用处不使用结果 */
    public static String constantString(int first, long second, float third, long fourth) {
        return "qnrxucav";
    }
}
