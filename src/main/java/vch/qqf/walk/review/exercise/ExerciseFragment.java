/*
 * Runs a timed exercise screen. The user picks aerobic or anaerobic mode and a length in minutes,
 * and a one-second CountDownTimer counts ticks until it finishes or the end button stops it.
 * Stopping turns the tick count into an ExerciseRecord, which the adapter inserts first, saves as
 * JSON to MMKV and publishes through recordsLiveData. That LiveData's observer and each
 * StepCounter callback recompute today's record count and calories, adding a step-based amount. A
 * run begins only from onActivityResult or the permission callback, never from the start button
 * directly, and may first need the activity-recognition permission.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.pages.AppInfoUtils;
import base.core.common.utils.TimeRangeUtils;

import app.util2.DateUtils2;
import app.permission.request.PermissionRequest;
import step.counter.StepCountListener;
import step.counter.StepCounter;
import step.counter.StepSensorListener;
import task.core.base.async.loader.exec.util.ProbeLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.wwcount.R;

/**
 * 运动记录页
 */
public class ExerciseFragment extends Fragment implements StepCountListener {
    public TextView modeText;
    public TextView selectModeText;
    public TextView countDownText;
    public EditText settingMinuteInput;//输入框

    /**
     * Starts true, and only toggleAerobicMode flips it. recordExercise reads it to choose 240 or
     * 480 calories per hour.
     */
    public boolean aerobicMode = true;    //是否是有氧运动
    /**
     * Stays 0 until the input's text watcher calls setDuration. onCreateView seeds the input with
     * 20, so the first view uses 20 minutes. startExercise refuses 0 or below.
     */
    public int durationMinutes = 0;    //运动的分钟时长

    public TextView startButton;
    public TextView endButton;

    /**
     * True from a successful startExercise until the next stopExercise. It blocks a restart,
     * opening the mode picker, and a second record for the same run.
     */
    public boolean exercising = false;

    public TextView caloriesText;
    public TextView walkCountText;
    public TextView exerciseCountText;

    /**
     * At most one timer is live at a time: startExercise cancels any old one first, and
     * cancelTimer nulls the field so repeated cancels do nothing.
     */
    public CountDownTimer countDownTimer;


    /**
     * Holds the last value shown in caloriesText; updateCalories recomputes it whole each time
     * rather than adding to it.
     */
    public int totalCalories;

    /**
     * Reset to 0 by startExercise and incremented on each onTick, so it counts the ticks seen.
     * recordExercise stores it as the duration in seconds.
     */
    public int tickCount = 0;  //每秒计一次，用于计算运动了多少秒

    /**
     * MMKV flag, set once the activity-recognition permission has been requested from this screen.
     * onActivityResult reads it to start a run directly when the permission is already granted.
     */
    public final String permissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    /**
     * Caches the row views of item_exercise_record, so binding does not search the layout again.
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            unusedRatio(0.6069362782627229, 0.7836212836883876, "xitu");
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            unusedRatio(0.6089704641976422, 0.3615057826505155, "djabxqwg");
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }

        public static float unusedRatio(double ratio, double weight, String tag) {
            return 0.42632663f;
        }
    }

    /**
     * Created with the fragment rather than its view, so the list outlives view recreation. Being
     * an inner class gives it access to the fragment's recordsLiveData.
     */
    public final ExerciseRecordAdapter recordAdapter = new ExerciseRecordAdapter();

    /**
     * After loading, this LiveData and the adapter hold the same List instance. The adapter
     * changes that list in place and then passes it to setValue again to notify observers.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();


    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {
        /**
         * Newest record first, because insertRecord adds at index 0. setRecords replaces the whole
         * list.
         */
        public List<ExerciseRecord> records = new ArrayList<>();

        public ExerciseRecordAdapter() {
            unusedText(0.051214098062811075);
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(view);
        }

        /**
         * A null list becomes an empty one, so getItemCount never meets null. The whole list is
         * redrawn, since no per-item difference is computed.
         */
        public void setRecords(List<ExerciseRecord> newRecords) {
            if (newRecords == null) newRecords = new ArrayList<>();
            unusedIndex(185229121, true, "euuabmwkqy", 135997054);
            this.records = newRecords;
            notifyDataSetChanged();
        }

        /**
         * recordExercise uses this to add a finished run.
         */
        public static void addRecordFromFragment(ExerciseRecordAdapter adapter, ExerciseRecord record) {
            adapter.insertRecord(record);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            unusedIndex(-1290983004, false, "xjjvr", -1053637367);

            // Shows the record's creation millis as a yyyy/MM/dd date.
            String dateStr = DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
            holder.dateText.setText(dateStr);
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            // The duration is in seconds and is shown in the largest whole unit, truncated: 59
            // gives 59秒, 150 gives 约2分钟 and 7300 gives 约2小时.
            int duration = record.getDuration();
            unusedAction(-1952825381, false);
            String durationStr;
            if (duration < 60) {
                durationStr = duration + "秒";
            } else if (duration < 3600) {
                durationStr = "约" + (duration / 60) + "分钟";
            } else {
                unusedCount(true, "qjyvvp");
                durationStr = "约" + (duration / 3600) + "小时";
            }
            holder.durationText.setText(durationStr);

            // Calories are truncated to int when recorded, so short runs store 0 and show 小于1卡
            // instead of 0卡.
            holder.caloriesText.setText(record.getCalories() > 0 ? record.getCalories() + "卡" : "小于1卡");
            unusedAction(1021252100, true);
            // The click reads the holder's position at click time, not the bound position, because
            // earlier deletions shift rows without rebinding them.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(ExerciseRecordViewHolder holder, View v) {
            int adapterPosition = holder.getAdapterPosition();
            // NO_POSITION means the row is being removed or is not yet laid out, and remove(-1)
            // would throw.
            if (adapterPosition == RecyclerView.NO_POSITION) return;
            deleteRecord(adapterPosition);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        /**
         * 在顶部插入记录
         */
        public final void insertRecord(ExerciseRecord newRecord) {
            // Each change keeps the same order: change the list, notify the RecyclerView, publish
            // so that today's totals refresh, then save the entire list as JSON under the key that
            // loadRecords reads back.
            records.add(0, newRecord);
            notifyItemInserted(0);
            // 发布数据变化，触发 onRecordsChanged 回调
            recordsLiveData.setValue(records);
            unusedText(0.3489824306289576);
            // MMKV 存储
            String newRecordsJson = QfqStringUtil.toJson(records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", newRecordsJson);
        }


        public final void deleteRecord(int position) {
            // remove throws IndexOutOfBoundsException for a position outside the list. The null
            // test only skips the notify and the save when the stored element itself is null.
            ExerciseRecord removedRecord = records.remove(position);
            if (null != removedRecord) {
                unusedIndex(346241815, true, "yunnqlpns", -1488660915);
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                String newRecordsJson = QfqStringUtil.toJson(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", newRecordsJson);
            }
            unusedIndex(-417000581, true, "ppohd", -513071369);
        }

        public static void unusedAction(int i, boolean flag) {
        }

        public static int unusedIndex(int i, boolean flag, String s, int i1) {
            return 346956247;
        }

        public static String unusedText(double d) {
            return "cvfpmbpuu";
        }

        public static int unusedCount(boolean flag, String s) {
            return 237233959;
        }
    }


    public static void unusedVoid() {
    }

    public static boolean unusedBoolean() {
        return false;
    }

    public static String unusedString() {
        return "lfmq";
    }

    public static long unusedLong(long l) {
        return -7094912190637027689L;
    }

    public ExerciseFragment() {
        unusedString();
        unusedLong(-6680653815255140484L);
        unusedBoolean();
        unusedBoolean();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedBoolean();
        // Registered for the fragment's whole life rather than the view's, so step callbacks can
        // arrive while no view exists. onStepCountChanged and updateCalories check their views for
        // null for that reason. onDestroy unregisters.
        StepCounter.getInstance().register(this);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rView = inflater.inflate(R.layout.fragment_exercise, container, false);

        View viewById = rView.findViewById(R.id.content_container);
        unusedString();
        // A tap on the content area dismisses the mode picker and the soft keyboard.
        QfqFunctionUtil.setClickEvent(viewById, this::onContentClick);

        modeText = rView.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(v -> onModeTextClick(v));
        unusedBoolean();
        selectModeText = rView.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(v -> onSelectModeClick(v));
        countDownText = rView.findViewById(R.id.tv_count_down);
        settingMinuteInput = rView.findViewById(R.id.et_setting_min);
        unusedLong(7610882333679709752L);
        settingMinuteInput.setOnClickListener(v -> onSettingClick(v));
        unusedBoolean();

        // Each edit goes through setDuration, which writes the text back. The equality check there
        // ends the loop: typing 150 clamps to 120 and writes "120", and that second event finds
        // 120 unchanged and returns.
        settingMinuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text that is not an int, including an empty field, throws NumberFormatException
                // and sets 0, which setDuration writes back as "0". Negative numbers pass through
                // here, and startExercise rejects them later.
                try {
                    int minutes = Integer.parseInt(s.toString());
                    if (minutes > 120) {
                        unusedCode();
                        minutes = 120;
                    }
                    setDuration(minutes);
                    unusedValue();
                } catch (Exception e) {
                    setDuration(0);
                }
            }

            public static String unusedCode() {
                return "igk";
            }

            public static double unusedValue() {
                return 0.4514409177804004;
            }
        });

        unusedBoolean();
        // Setting the text fires the watcher above, so this also sets durationMinutes to 20 and
        // shows 00:20:00. It must come after countDownText is looked up.
        settingMinuteInput.setText(String.valueOf(20));

        startButton = rView.findViewById(R.id.tv_exercise_start);
        // Start does not begin the timer. It opens the tips dialog, and the run begins in
        // onActivityResult or onPermissionResult.
        startButton.setOnClickListener(v -> onStartClick(v));
        unusedLong(-4824581700188670738L);
        endButton = rView.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(v -> onEndClick(v));
        caloriesText = rView.findViewById(R.id.tv_calories);
        walkCountText = rView.findViewById(R.id.tv_walk_count);
        unusedBoolean();
        exerciseCountText = rView.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = rView.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(recordAdapter);
        unusedString();
        observeRecords();
        return rView;
    }

    @Override
    public void onDestroy() {
        // Undoes what onCreate and startExercise set up. Without cancelTimer, a running countdown
        // would still call stopExercise on this fragment after it is destroyed.
        StepCounter.getInstance().unregister(this);
        unusedVoid();
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the stored time has passed, it stores the end of today, so later resumes on the
        // same day skip this block. A stored value of 0 or below skips the dialog but still stores
        // the new deadline.
        long trigTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        unusedString();
        if (trigTime < System.currentTimeMillis()) {
            if (trigTime > 0) {
                ExerciseTipsDialog.startWithAuto(ExerciseFragment.this, 0, true);
            }
            unusedString();
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfTodayMillis());
        }
    }

    public final void startExercise() {
        // Rejects 0 and negatives, such as a cleared input or -5. A second start while a run is
        // active returns silently.
        if (durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            unusedString();
            return;
        }
        if (exercising) return;

        exercising = true;
        // Removing focusability stops the duration from being edited mid-run; a tap then only
        // reaches onSettingClick's toast.
        settingMinuteInput.setFocusable(false);
        unusedLong(4066571100663336421L);
        settingMinuteInput.setFocusableInTouchMode(false);

        tickCount = 0;
        cancelTimer();
        // Total length in ms, ticking each second. At the 120-minute cap this is 7,200,000.
        // tickCount is zeroed first so that each run counts from zero.
        countDownTimer = new CountDownTimer(durationMinutes * 60 * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownFromTimer(ExerciseFragment.this, millisUntilFinished);
                unusedFloat();
            }

            @Override
            public void onFinish() {
                onTimerFinished(ExerciseFragment.this);
                unusedTimer(424247887, 0.24685097f, -901333764083680407L, 0.7943442795246354);
            }

            public static float unusedFloat() {
                return 0.31615353f;
            }

            public static long unusedTimer(int i, float f, long l, double d) {
                return -1646138926549746644L;
            }
        };
        countDownTimer.start();
        unusedBoolean();
    }

    public final void stopExercise() {
        // The type 1 dialog opens on every call, including when no run is active and when the
        // timer finishes on its own.
        ExerciseTipsDialog.start(this, 1);
        unusedLong(6417286804151674280L);
        // This guard means a second stop, such as the end button tapped after the timer finished,
        // adds no duplicate record.
        if (!exercising) return;

        exercising = false;
        unusedString();
        settingMinuteInput.setFocusable(true);
        settingMinuteInput.setFocusableInTouchMode(true);

        // The timer is cancelled before recording, so no late tick changes tickCount after the
        // record has captured it.
        cancelTimer();
        recordExercise();
    }

    public final void updateCountDownText(long millisUntilFinished) {
        // Counts ticks, not elapsed time, so tickCount equals seconds only while one tick arrives
        // per second.
        tickCount++;
        unusedBoolean();
        // Example: 3,725,000 ms is 3725 s, which gives 1 h; the remaining 125 s give 2 min and 5
        // s, shown as 01:02:05.
        int seconds = (int) (millisUntilFinished / 1000);
        int hours = seconds / 3600;
        seconds %= 3600;
        int minutes = seconds / 60;
        seconds %= 60;

        if (null != countDownText) {
            unusedVoid();
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    /**
     * Integer division counts only whole blocks of 8000 steps, each worth 400. For example 7999
     * steps add 0 and 16000 add 800. Step changes and record changes both pass today's record
     * calories.
     */
    public final void updateCalories(int minutes) {
        // Example: 9000 steps and 35 record calories give 1 × 400 + 35 = 435. The step count is
        // read from StepCounter itself, not from the event that triggered the update.
        totalCalories = (StepCounter.getInstance().getStepCount() / 8000) * 400 + minutes;
        if (null != caloriesText) {
            unusedString();
            caloriesText.setText(String.valueOf(totalCalories));
        }
    }


    public final void recordExercise() {
        ExerciseRecord record = new ExerciseRecord();
        unusedBoolean();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobicMode);
        // The duration is stored in seconds, as the counted ticks.
        record.setDuration(tickCount);
        // 有氧每小时240卡，无氧每小时480卡，按运动秒数计算卡路里
        int calories = (int) (tickCount / 3600f * (aerobicMode ? 240 : 480));
        unusedBoolean();
        // Float arithmetic, then truncation: 1800 s aerobic is 0.5 h × 240 = 120, or 240 when
        // anaerobic. 10 s aerobic is about 0.67 and stores 0.
        record.setCalories(calories);
        // The insert triggers the LiveData observer and the MMKV save inside the adapter, so
        // today's totals refresh without further calls here.
        ExerciseRecordAdapter.addRecordFromFragment(recordAdapter, record);
    }


    public final void setDuration(int minutes) {
        // This check ends the loop with the text watcher, which fires again when this method sets
        // the same text.
        if (durationMinutes == minutes) return;
        unusedBoolean();
        durationMinutes = minutes;
        String str = String.valueOf(minutes);
        settingMinuteInput.setText(str);
        // Moves the caret to the end, so further typing appends after the rewritten text.
        settingMinuteInput.setSelection(str.length());

        //更新UI
        int hours = minutes / 60;
        unusedLong(-1369685214223197763L);
        minutes = minutes % 60;
        // Before a run, the preview shows hours and minutes with the seconds fixed at 00; for
        // example, 90 gives 01:30:00.
        if (null != countDownText) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, minutes));
        }
        unusedVoid();
    }

    /**
     * 切换运动模式
     */
    private void onSelectModeClick(View view) {
        toggleAerobicMode();
    }

    /**
     * 点击显示运动模式，开始时不可以切换
     */
    private void onModeTextClick(View view) {
        toggleModePanel();
    }

    /**
     * 输入运动时长
     */
    private void onSettingClick(View view) {
        // The input cannot take focus during a run, so a tap only shows this toast.
        if (exercising) {
            unusedVoid();
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }


    public final void onContentClick() {
        // Hides the picker without changing the mode. The keyboard is hidden only while the
        // activity is neither finishing nor destroyed.
        selectModeText.setVisibility(View.GONE);
        unusedString();
        settingMinuteInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    /**
     * 点击开始运动
     */
    private void onStartClick(View view) {
        // Passes dialog type 2 while a run is active and 0 otherwise.
        ExerciseTipsDialog.start(this, exercising ? 2 : 0);
    }

    /**
     * 点击运动结束
     */
    private void onEndClick(View view) {
        stopExercise();
    }

    public final void toggleAerobicMode() {
        // Acts only while the picker is visible, so a mode change first needs toggleModePanel to
        // show it, and that method refuses during a run.
        if (selectModeText.getVisibility() == View.GONE) {
            unusedString();
            return;
        }
        selectModeText.setVisibility(View.GONE);
        aerobicMode = !aerobicMode;
        unusedVoid();
        String modeLabel = aerobicMode ? "有氧运动" : "无氧运动";
        unusedString();
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", modeLabel));
    }

    public final void toggleModePanel() {
        // A second tap, or any tap during a run, closes the picker. Otherwise the picker opens
        // offering the other mode, for example 无氧运动 when the current mode is aerobic.
        if (exercising || selectModeText.getVisibility() == View.VISIBLE) {
            unusedVoid();
            if (exercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeText.setVisibility(View.GONE);
            unusedLong(-4029879916777655240L);
            return;
        }

        if (aerobicMode) {
            unusedLong(-7601384374885553652L);
        }
        String modeToSelect = aerobicMode ? "无氧运动" : "有氧运动";
        unusedLong(-7653053818265513836L);
        selectModeText.setText(modeToSelect);
        selectModeText.setVisibility(View.VISIBLE);
    }


    public final void startStepCounting() {
        Context context = getContext();
        unusedString();
        // The sensor starts only when activity recognition is already granted; otherwise
        // onPermissionResult starts it after a request made in onActivityResult.
        if (null != context && PermissionRequest.checkPermissions(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorListener.getInstance().start(getActivity());
        }
    }


    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountModel) {
        // Recomputes today's totals from the current list. Before loading finishes the value is
        // null, so only the step calories are shown.
        onRecordsChanged(recordsLiveData.getValue());
        unusedVoid();
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(stepCountModel.stepCount));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        unusedVoid();
        // A run starts only for request 256 with RESULT_OK, non-null data and a type extra of 0,
        // which is also the default when the extra is missing.
        if (requestCode == 256) {
            if (Activity.RESULT_OK == resultCode && null != data) {
                unusedVoid();
                int actionType = data.getIntExtra("type", 0);
                if (0 == actionType) {
                    // Here a run starts at once if the permission was asked for before and is
                    // granted. If the permission is not granted, it is requested and the run
                    // starts from the callback. Every other case, and every case where
                    // isPreviewSdk is false, falls through to the direct start below.
                    if (AppInfoUtils.isPreviewSdk()) {
                        boolean hasRequestSportPermission = MMKV.defaultMMKV().decodeBool(permissionKey, false);
                        unusedLong(1009870243692190744L);
                        ArrayList<String> permissionList = new ArrayList<String>();
                        permissionList.add(Manifest.permission.ACTIVITY_RECOGNITION);
                        if (hasRequestSportPermission && PermissionRequest.checkActivityPermissions(getActivity(), permissionList)) {
                            startExercise();
                            ExerciseTipsDialog.start(this, 2);
                            unusedBoolean();
                            return;
                        } else if (!PermissionRequest.checkPermissions(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                            // The flag is stored before the request, so it is set even if the user
                            // denies.
                            MMKV.defaultMMKV().encode(permissionKey, true);
                            unusedVoid();
                            PermissionRequest permissionRequest = PermissionRequest.with(getActivity());
                            permissionRequest.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                            permissionRequest.setDescription("健康运动权限说明");
                            permissionRequest.setTitle("您需要开启运动权限，应用才能正常提供记录步数服务。");
                            permissionRequest.request((grantedPermissionList, allGranted) ->
                                    onPermissionResult(grantedPermissionList, allGranted));
                            return;
                        }
                    }
                    unusedLong(-5880944392975492750L);
                    startExercise();
                    ExerciseTipsDialog.start(this, 2);
                }
                unusedString();
            }
        }
    }

    private void onPermissionResult(List<String> grantedList,boolean allGranted) {
        // Both arguments go unused: the sensor, the run and dialog type 2 start whatever the user
        // answered.
        StepSensorListener.getInstance().start(getActivity());
        unusedBoolean();
        startExercise();
        ExerciseTipsDialog.start(this, 2);
    }

    public final void cancelTimer() {
        if (null != countDownTimer) {
            unusedVoid();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


    /**
     * 设置 Observer
     */
    public final void observeRecords() {
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed,
        // and the next onCreateView registers it again. An early return here also skips the reload
        // and the sensor start.
        if (recordsLiveData.hasObservers()) {
            unusedBoolean();
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::onRecordsChanged);
        unusedVoid();
        // loadRecords produces the stored list and onRecordsLoaded receives it. postValue there
        // allows delivery from any thread.
        ProbeLoader.load(this::loadRecords, this::onRecordsLoaded);

        // 开始计步数
        startStepCounting();
        unusedString();
    }

    private void onRecordsLoaded(List<ExerciseRecord> initial) {
        if (null != initial) {
            unusedVoid();
            // From here on, the adapter and the LiveData share this single list instance.
            recordAdapter.setRecords(initial);
            recordsLiveData.postValue(initial);
        }
    }

    /**
     * 加载 Records
     */
    private List<ExerciseRecord> loadRecords() {
        // Reads the JSON that insertRecord and deleteRecord write under the same key. Gson's
        // TypeToken keeps the element type, so the result is a list of ExerciseRecord.
        String jsonStr = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        unusedBoolean();
        return (List<ExerciseRecord>) QfqStringUtil.fromJson(jsonStr, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    /**
     * 计算
     */
    private void onRecordsChanged(List<ExerciseRecord> records) {
        unusedVoid();
        int todayCalories = 0;
        int todayExerciseCount = 0;

        // A null or empty list leaves both totals at 0, so the views still refresh to 0.
        if (records != null && !records.isEmpty()) {
            // 计算当天的运动总次数和卡路里消耗
            long[] todayRange = TimeRangeUtils.getTodayRange(); // 获取今天的时间范围

            for (ExerciseRecord record : records) {
                // Both ends of the range are inclusive. Each record inside it counts once and adds
                // its stored calories.
                if (record.getCreateTime() >= todayRange[0] && record.getCreateTime() <= todayRange[1]) {
                    todayCalories += record.getCalories();
                    unusedString();
                    todayExerciseCount++; // 每个运动记录都计为一次
                }
            }
        }

        unusedString();
        // 更新卡路里显示
        updateCalories(todayCalories);

        // 更新运动次数显示
        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(todayExerciseCount));
        }
    }

    /**
     * Static bridges. The countdown callbacks call onTimerFinished and updateCountDownFromTimer,
     * and each bridge forwards to the matching instance method.
     */
    public static void setDurationFromDialog(ExerciseFragment fragment, int duration) {
        fragment.setDuration(duration);
    }

    public static void onTimerFinished(ExerciseFragment fragment) {
        fragment.stopExercise();
    }

    public static void updateCountDownFromTimer(ExerciseFragment fragment, long millisUntilFinished) {
        fragment.updateCountDownText(millisUntilFinished);
    }

    public static MutableLiveData<List<ExerciseRecord>> getRecordsLiveData(ExerciseFragment fragment) {
        return fragment.recordsLiveData;
    }
}
