/*
 * Drives the user center screen: it shows the coin total, cash and today's coins from the user
 * info result and wires the money panel and withdraw button. Data reloads through refreshData when
 * the view is created, when the fragment becomes visible and on each resume after the first.
 * setupViews switches between the wallet panels and an app icon with name, depending on whether
 * ServiceBridge reports ready. Fifteen quick taps on the coin icon open AppInfoActivity.
 */
package com.example.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import com.example.app.R;
import com.example.app.info.AppInfoActivity;
import app.sdk.core.model.ApiResponse;

import app.launch.MenuItem;
import app.launch.UserViewModel;
import app.ads.pages.AdPageLauncher;
import app.ads.pages.ServiceBridge;
import app.util.StringFogUtil;

import vch.qqf.common.utils.Base64Utils;

/**
 * 个人中心
 */

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends UserCenterFragment2 {

    /**
     * Lets the first onResume skip refreshData, which loadUserInfo already calls during view
     * setup.
     */
    public boolean firstVisit = true;

    public static UserCenterFragment newInstance(Bundle args) {

        UserCenterFragment fragment = new UserCenterFragment();

        logAction();
        fragment.setArguments(args);

        return fragment;
    }
    /**
     * Time of the previous coin-icon tap, used to decide whether the next tap continues the
     * streak.
     */
    public long lastCoinClickTime;
    public long coinClickCount;
    /**
     * A tap more than 800 ms after the previous one restarts the count at 1; each faster tap
     * increments it, and the 15th opens AppInfoActivity and resets the count to 0.
     */
    private void onCoinClick(View v) {
        if (System.currentTimeMillis() - lastCoinClickTime > 800) {
            logAction();
            coinClickCount = 1;
        } else {
            coinClickCount++;
            if (coinClickCount == 15) {
                logAction();
                coinClickCount = 0;
                AppInfoActivity.launch(getContext());
            }
        }
        logAction();
        lastCoinClickTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logAction();
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        logAction();
        loadUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClick(view));
        logAction();

        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {

        super.onFragmentVisible(isVisibleToUser);
        logAction();

        if(isVisibleToUser) {

           refreshData();
        }
    }

    /**
     * As written, the coin check returns true and the task check false, so only the wallet
     * reloads; both checks are public and can be overridden.
     */
    public void refreshData(){
        if (shouldRefreshCoins()) {
            logAction();
            UserViewModel.getInstance().loadWallet();
        }


        if (shouldRefreshTasks()) {
            UserViewModel.getInstance().loadUserInfo();
        }
    }
    /**
     * The money panel and the withdraw button both open the same device info page.
     */
    private void onMoneyInfoClick(View v) {
        AdPageLauncher.openDeviceInfoPage( getActivity());

    }

    private void onWithdrawClick(View v) {
         AdPageLauncher.openDeviceInfoPage( getActivity());

    }

    @Override
    public void onResume() {
        super.onResume();
        logAction();

        if(!firstVisit){
            refreshData();
        }
        firstVisit = false;
        logAction();
    }

    /**
     * Reloads data, then registers updateUserInfo as the handler for each user info result.
     */
    public final void loadUserInfo() {

        refreshData();
        logAction();
        UserViewModel.getInstance().observeResult(this, response -> updateUserInfo(response));
        logAction();
    }

    /**
     * A null response or null ext is ignored; any exception while filling the views is printed and
     * not rethrown.
     */
    private void updateUserInfo(ApiResponse resp) {

        try {

            if(resp == null || resp.ext == null){
                return;
            }

            ((TextView)findViewById(R.id.totalBeanTv)).setText(resp.ext.getCoin() +"");
            logAction();
            ((TextView)findViewById(R.id.moneyTv)).setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + resp.ext.getCash() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            ((TextView)findViewById(R.id.dailyBeanTv)).setText(resp.ext.getToday() +"");

            String todayCoin = StringFogUtil.decrypt(new byte[]{}, new byte[]{})+resp.ext.getToday()+StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            logAction();
            SpannableStringBuilder builder = new SpannableStringBuilder(todayCoin);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));

            // Leaves the first 4 and last 2 characters uncolored; a text shorter than 6 characters
            // makes setSpan throw, and the catch keeps the plain value.
            builder.setSpan(span, 4, todayCoin.length()-2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            ((TextView)findViewById(R.id.dailyBeanTv)).setText(builder);

        }
        catch(Exception e){
            logAction();
            e.printStackTrace();
        }
    }
    public boolean shouldRefreshCoins() {
        return true;
    }

    public boolean shouldRefreshTasks() {
        return false;
    }

    /**
     * When the service is not ready the money, welfare and task views are hidden and the icon and
     * app name are shown; when ready, the reverse.
     */
    @Override
    public void setupViews() {

        boolean serviceNotReady = !ServiceBridge.isReady();
        logAction();
        findViewById(R.id.moneyInfoPnl).setVisibility(serviceNotReady ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(serviceNotReady ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(serviceNotReady ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(serviceNotReady ? View.VISIBLE : View.GONE);
        logAction();
        findViewById(R.id.appNameTv).setVisibility(serviceNotReady ? View.VISIBLE : View.GONE);
    }

    public static void logAction() {};

    /**
     * Returns null instead of a list.
     */
    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }
}
