/*
 * Shows coin and cash balances and one button per withdrawal option, and submits a withdrawal when
 * an option is tapped. Balances come from UserViewModel and are redrawn on each of its results.
 * Options come from RewardManager's withdraw-list LiveData, and resetWithdrawList is called after
 * both observers are set. A tap hands the option to WithdrawManager.withdraw. Only when its
 * callback reports TRUE is a WithdrawRequest submitted with the STATISTICS source, and a non-null
 * result asks UserViewModel to reload the wallet.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.launch.UserViewModel;
import app.reward.ui.RewardManager;
import app.sdk.core.model.RewardResult;
import app.sdk.core.model.TaskList;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import walk.walk.early.wwcount.R;

/**
 * The wallet: the user's coins and cash and the withdrawal options of the withdraw list
 * (Withdraw/WithdrawList2). Choosing an option goes through WithdrawManager: the platform choice
 * and binding first, then the withdrawal itself. The extra STATISTICS names where the wallet was
 * opened from and goes with the withdrawal's statistics.
 */
public class QfqWalletDialog extends AppCompatActivity {

    public static final String EXTRA_STATISTICS = "STATISTICS";

    /**
     * A missing or empty value is sent as an empty string in the request.
     */
    public String source;
    public TextView coinText;
    public TextView cashText;
    public LinearLayout optionLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_wallet);
        source = getIntent().getStringExtra(EXTRA_STATISTICS);
        coinText = findViewById(R.id.tv_coin);
        cashText = findViewById(R.id.tv_cash);
        optionLayout = findViewById(R.id.ll_options);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // The response itself is ignored; each result just redraws from the view model's current
        // values.
        UserViewModel.getInstance().observeResult(this, response -> showBalance());
        RewardManager.getWithdrawListLive().observe(this, this::showOptions);
        // Draws the current values at once instead of waiting for the first result.
        showBalance();
        // Called after observing, so whatever list the reset brings reaches showOptions.
        RewardManager.resetWithdrawList();
    }

    public final void showBalance() {
        coinText.setText(String.valueOf(UserViewModel.getInstance().getCoin()));
        // Two decimals in the device locale, so 1.5 shows as 1.50, or 1,50 in locales with a
        // decimal comma.
        cashText.setText(String.format(Locale.getDefault(), "%.2f", UserViewModel.getInstance().getBalance()));
    }

    public final void showOptions(TaskList withdrawList) {
        // Cleared first so each new list replaces the buttons instead of adding to them; a null
        // list leaves none.
        optionLayout.removeAllViews();
        if (withdrawList == null || withdrawList.list == null) {
            return;
        }
        for (RewardResult option : withdrawList.list) {
            TextView item = (TextView) getLayoutInflater().inflate(R.layout.item_qfq_wallet_option, optionLayout, false);
            item.setText(String.valueOf(option.coin));
            // Disabled when no withdrawals remain or no platform is set; any non-zero remain keeps
            // the button enabled.
            item.setEnabled(option.remain != 0 && option.withdrawPlatform != null);
            item.setOnClickListener(v -> withdraw(option));
            optionLayout.addView(item);
        }
    }

    /**
     * Withdraws the option once its platform is chosen and bound; an unbound platform starts its
     * binding and the user chooses again afterwards.
     */
    public final void withdraw(RewardResult option) {
        final Activity activity = this;
        final WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdraw(activity, option, bound -> {
            // Null counts as not bound, so nothing is submitted.
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            // The platform comes from the manager after binding, not from the option, and the last
            // argument is passed as null.
            WithdrawRequest request = new WithdrawRequest(TextUtils.isEmpty(source) ? "" : source,
                    option.coin, manager.getPlatform(), null);
            manager.submitWithdraw(activity, request, result -> {
                // A null result leaves the balances as they are.
                if (result != null) {
                    UserViewModel.getInstance().loadWallet();
                }
            });
        });
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
