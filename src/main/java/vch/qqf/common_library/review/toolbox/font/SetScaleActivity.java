/*
 * Lets the user choose one of three text sizes from a grid, with a ten-second countdown that
 * confirms the current choice automatically. Setup runs in a fixed order: views and adapter first,
 * then click listeners, then the data, which also starts the timer. Tapping an item moves the
 * isUnchanged flag to it, and the adapter's rebind records the new selected position. Confirming,
 * either by tapping or when the timer ends, stops the countdown and opens a confirmation dialog
 * for the selected entry.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.base.OrientationLockActivity;

import app.promo.util.AdHelper;

import app.fontscale.dialog.FontScaleInfo;
import app.fontscale.dialog.SetFontConfirmDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.wwcount.R;

public class SetScaleActivity extends OrientationLockActivity {

    public TextView confirmButton;
    public FontSizeAdapter fontAdapter;
    public CountDownTimer countDownTimer;
    public TextView countdownText;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if(savedInstanceState != null) {
            // Dropping saved fragment state before super.onCreate means fragments are not restored
            // into this activity.
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        AdHelper.launchAd(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        initViews();
        bindListeners();
        loadFontSizes();
    }

    public final void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);

        RecyclerView rvScale = findViewById(R.id.rv_scale);
        // Starts with no data; loadFontSizes supplies the list once the listeners are in place.
        fontAdapter = new FontSizeAdapter(this, null);
        rvScale.setHasFixedSize(true);
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        rvScale.setAdapter(fontAdapter);
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        fontAdapter.setOnItemClickListener(this::selectItem);
    }

    public final void loadFontSizes() {
        final List<FontScaleInfo> scaleInfoList = new ArrayList<>();
        float systemScale = getResources().getConfiguration().fontScale;
        scaleInfoList.add(new FontScaleInfo(1F, "小号", "", systemScale));
        scaleInfoList.add(new FontScaleInfo(1.4F, "中号", "", systemScale));
        scaleInfoList.add(new FontScaleInfo(1.8F, "大号", "", systemScale));
        // Mark the first size when no entry is marked yet
        boolean unchanged = true;
        for (FontScaleInfo scaleInfo : scaleInfoList) {
            if (scaleInfo.isUnchanged) {
                unchanged = false;
                break;
            }
        }
        if (unchanged) {
            scaleInfoList.get(0).isUnchanged = true;
        }
        fontAdapter.setData(scaleInfoList, true);
        startCountdown();
    }

    public final void startCountdown() {
        countdownText = findViewById(R.id.tv_countdown);
        // Cancels any earlier timer first, so calling this twice never leaves two countdowns
        // running.
        hideCountdown();
        countdownText.setVisibility(View.VISIBLE);
        this.countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one so the display counts 10 down to 1. For example, 9,400 ms left gives 9
                // + 1 = 10.
                countdownText.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Auto-confirms by running the same handler as a real tap on the button.
                confirmButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    /**
     * Back is ignored, so the user leaves this screen only through the confirm flow.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so onFinish cannot click the button after the activity is destroyed.
        hideCountdown();
        super.onDestroy();
    }

    private void selectItem(View itemView, int position) {
        FontScaleInfo item = fontAdapter.getItem(position);
        // Tapping the item that is already selected changes nothing.
        if (item == null || item.isUnchanged) {
            return;
        }
        int oldSelectedPosition = fontAdapter.getSelectedPosition();
        // With no earlier selection this asks for position -1, so the null check guards the
        // clearing step.
        FontScaleInfo oldScaleInfo = fontAdapter.getItem(oldSelectedPosition);
        if (oldScaleInfo != null) {
            oldScaleInfo.isUnchanged = false;
            fontAdapter.notifyItemChanged(oldSelectedPosition);
        }
        item.isUnchanged = true;
        fontAdapter.notifyItemChanged(position);
    }

    private void onConfirmClick() {
        FontScaleInfo fontScaleInfo = fontAdapter.getItem(fontAdapter.getSelectedPosition());
        // With nothing selected the click is ignored, and the countdown keeps running.
        if (fontScaleInfo == null) {
            return;
        }
        hideCountdown();
        SetFontConfirmDialog fontConfirmDialog = new SetFontConfirmDialog(this, fontScaleInfo);
        fontConfirmDialog.show();
    }

    public final void hideCountdown() {
        // Acts only while a timer exists, so repeat calls do nothing. INVISIBLE keeps the label's
        // layout space.
        if (countDownTimer != null) {
            this.countdownText.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
