/*
 * Lets the user edit the gender, height and weight held in HealthDataManager's HealthInfo.
 * onCreate chooses the v1 or v2 layout from isV2, then initViews, bindClickListeners and
 * loadHealthInfo run in that order, because loadHealthInfo calls selectGender, which needs the
 * found views. Gender taps change the HealthInfo in memory. onDoneClick validates both numbers,
 * stores the info and, when no sport target is set yet, opens SportTargetActivity before
 * finishing.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.base.OrientationLockActivity;

import app.promo.util.AdHelper;

import app.ads.pages.ScreenHelper;
import app.ads.pages.ToastUtils;

import zaltavo.core.health.data.manager.HealthDataManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.wwcount.R;

public class BodyInfoActivity extends OrientationLockActivity {
    public TextView femaleView;
    public TextView maleView;
    public TextView doneButton;
    public TextView genderText;
    public EditText heightInput;
    public EditText weightInput;
    public boolean useNewLayout;

    public HealthInfo healthInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.launchAd(this, true, "#FFFFFF", false);
        // useNewLayout must be set before setContentView, initViews and selectGender, which all
        // branch on it.
        useNewLayout = HealthDataManager.getInstance().isV2();
        setContentView(useNewLayout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initViews();

        bindClickListeners();
        loadHealthInfo();
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClick);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(doneButton, this::onDoneClick);
    }

    public final void loadHealthInfo() {
        HealthDataManager.getInstance().initDefaultMedals();
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // Gender 0 selects male and any other value selects female; selectGender then writes back
        // exactly 0 or 1.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        int height = healthInfo.height;
        // Values of zero or less leave the field empty instead of showing "0".
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    /**
     * Copies the tapped label into genderText and sets gender to 1 for female or 0 for male. The
     * chosen view grows to 21 and the other shrinks to 18. In the v2 layout the chosen view gets a
     * highlight drawable and white text, and the other gets grey text; v1 only swaps the
     * background drawable. The unchosen view's background is always cleared.
     */
    public final void selectGender(TextView view) {
        genderText.setText(view.getText());
        if (view == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (useNewLayout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (useNewLayout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    private void onDoneClick() {
        // Checks run in a fixed order: height present, height within 60–300, weight present,
        // weight within 10–200. The first failure shows a toast and returns, so 59 or 301 for
        // height is rejected while 300 passes.
        String heightText = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightText)) {
            ToastUtils.showShortToast(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightText);
        if (height < 60 || height > 300) {
            ToastUtils.showShortToast(this, "请输入60-300的身高值");
            return;
        }
        String weightText = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightText)) {
            ToastUtils.showShortToast(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightText);
        if (weight < 10 || weight > 200) {
            ToastUtils.showShortToast(this, "请输入10-200的体重值");
            return;
        }
        // Height and weight are written only after both checks pass, so a rejected entry leaves
        // the stored numbers untouched.
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        // A sportTarget of 0 sends the user on to SportTargetActivity, and this screen still
        // finishes.
        if (healthInfo.sportTarget == 0) {
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }
        finish();
    }

    public final void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        // The title (v2) or the done button (v1) is pushed below the status bar plus 8dp; the cast
        // requires its parent to use margin layout params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) (useNewLayout ? tvTitle.getLayoutParams() : doneButton.getLayoutParams());
        layoutParams.topMargin = ScreenHelper.getStatusBarHeight(this) + ScreenHelper.dpToPx(this, 8.0F);
        // One 3-character filter is shared by both inputs. It admits every valid value up to 300,
        // and larger three-digit numbers such as 999 are left to the range checks.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[] {filter});
        weightInput.setFilters(new InputFilter[] {filter});
    }

}
