/*
 * Shows the withdrawal amount from the fen extra and runs a static OnConfirmListener when the user
 * confirms. start passes fen and adCode in the intent, and setOnConfirm must be called before the
 * user confirms. The listener is cleared on first use, so a second confirm or a later screen runs
 * nothing unless it is set again. Cancel and close only finish.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import walk.walk.early.wwcount.R;

/**
 * Tells the user that a video stands before the withdrawal of the given amount (fen/10000 yuan);
 * confirming runs the action set beforehand (the video, then the withdrawal) once.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    public static final String EXTRA_FEN = "fen";
    public static final String EXTRA_AD_CODE = "adCode";

    /** Runs when the user confirms. */
    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * Static, so it bridges the caller and this activity; it holds the listener until a confirm
     * takes it.
     */
    private static OnConfirmListener onConfirm;

    public int fen;
    public String adCode;

    public static void setOnConfirm(OnConfirmListener listener) {
        onConfirm = listener;
    }

    public static void start(Activity activity, int fen, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_FEN, fen);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_character_reward);
        // A missing extra gives 0. The amount shown is fen / 10000 with two decimals, so 12345
        // shows 1.23 and 0 shows 0.00.
        fen = getIntent().getIntExtra(EXTRA_FEN, 0);
        adCode = getIntent().getStringExtra(EXTRA_AD_CODE);
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "%.2f", fen / 10000f));
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            OnConfirmListener listener = onConfirm;
            // Cleared before the screen finishes and before the call, so a double tap cannot run
            // the action twice.
            onConfirm = null;
            finish();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
