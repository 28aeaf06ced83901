/*
 * Shows the quiz outcome with a reward line and two buttons. The constructor stores the reward and
 * correctness. onCreate inflates the layout, looks up the views, wires the buttons, builds the
 * text and reports a display event. Confirm opens the character page and cancel only closes, and
 * each reports its button label under the same statistics event before dismissing.
 */
package app.core.character.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;
import app.util2.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    public TextView contentText;
    public ImageView resultImage;
    public TextView confirmButton;
    public TextView cancelButton;
    /**
     * Reward in units where 10000 make one displayed unit. A value of 0 or less shows no amount.
     */
    public int rewardAmount;
    public boolean isCorrect;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logCode("dmp", -7445096584139929262L);
        // Back presses can still close it, since setCancelable is not turned off here.
        setCanceledOnTouchOutside(false);
        rewardAmount = reward;
        isCorrect = correct;
        logStage("bgouyo");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStage("wifnxhdmgb");
        setContentView(R.layout.dialog_answer_result);
        initViews();
        bindListeners();
        logCode("ldrhtkbf", -7159949554415616575L);
        renderContent();
        reportAnswerEvent("\u9875\u9762\u5c55\u793a");
    }

    /**
     * Picks the image, button labels and lead text from isCorrect. It then appends the formatted
     * amount in orange and the closing string resource.
     */
    public final void renderContent() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        checkFlag(0.11992763460937184, 5205792698961794976L, false, 0.5421513F);
        if (isCorrect) {
            resultImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("\u7acb\u5373\u9886\u53d6");
            cancelButton.setText("\u6682\u4e0d\u9886\u53d6");
            skipAction(true, 0.37809339835973543);
            spannableStringBuilder.append("\u606d\u559c\u83b7\u5f97");
        } else {
            resultImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("\u9a6c\u4e0a\u5b66\u4e60");
            checkFlag(0.6815907828779775, -2665270855426298855L, false, 0.8709498F);
            cancelButton.setText("\u6682\u4e0d\u5b66\u4e60");
            spannableStringBuilder.append("\u5b66\u4e60\u77e5\u8bc6\u83b7\u5f97");
        }
        if (rewardAmount > 0) {
            checkFlag(0.6953971437552472, 973501247046856522L, true, 0.057430565F);
            // For example, 25000 becomes "2.5" followed by the currency string. Flag 17 is
            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so only this appended part is coloured.
            spannableStringBuilder.append(QfqStringUtil.format("%.1f%s", new Object[]{Float.valueOf(((float)rewardAmount) / 10000f), DecodeTextView.decodeString(getContext(), R.string.common_yuan)}), new ForegroundColorSpan(Color.parseColor("#f2530a")), 17);
        }
        spannableStringBuilder.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        contentText.setText(spannableStringBuilder);
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        logStage("nseco");
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClicked());
        logCode("dspwqcrj", 7149979513570407971L);
    }

    private void onCancelClicked() {
        // The event value is the label shown on the button, so it differs between the right and
        // wrong layouts.
        reportAnswerEvent(cancelButton.getText().toString());
        logCode("kchemn", 7835602623587456751L);
        dismiss();
    }

    private void onConfirmClicked() {
        // Opens the character page with the address ApiUrls.getActivity returns, before reporting
        // and closing.
        CharacterManager.getInstance().openCharacterPage(getContext(), ApiUrls.getActivity());
        skipAction(false, 0.10582813399070068);
        reportAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    /**
     * Sends one answersteer_popup event with the given value under the answer_event key.
     */
    public final void reportAnswerEvent(String eventValue) {
        QfqStatistics qfqStatistics = QfqStatistics.create("answersteer_popup");
        logFlag(true, true, -5346537673575877554L);
        qfqStatistics.params("answer_event", eventValue).send();
    }

    /**
     * Must run after setContentView so the lookups find views in this layout.
     */
    public final void initViews() {
        resultImage = findViewById(R.id.iv_bg);
        logFlag(true, true, 3992476666063740780L);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public static boolean checkFlag(double d, long j, boolean z, float f) {
        return true;
    }

    public static int logFlag(boolean z, boolean z2, long j) {
        return 807292099;
    }

    public static int logCode(String str, long j) {
        return -386903030;
    }

    public static long logStage(String str) {
        return 3490326368856571109L;
    }

    public static void skipAction(boolean z, double d) {
    }
}
