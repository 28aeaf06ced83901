/*
 * Shows a two-choice idiom quiz in a dialog that cannot be cancelled, then hands off to a result
 * dialog. onCreate inflates the layout, looks up the views, wires the close and answer clicks, and
 * starts the question request. The response fills the texts and stores the right answer in
 * rightAnswer. A tap compares the tapped text with rightAnswer and colours the choice. 300 ms
 * later it fetches the check-in setting, whose firstReward, or 0 on failure, goes to showResult.
 * showResult dismisses this dialog and opens AnswerResultDialog on the held activity.
 */
package app.core.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import client.sdk.core.network.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    /**
     * Held weakly so pending requests do not keep the activity alive. showResult checks it and
     * then clears it, so only the first result can open a result dialog.
     */
    public WeakReference<Activity> activityRef;
    public TextView questionText;
    public TextView firstAnswer;
    public TextView secondAnswer;
    /**
     * Text of the correct choice, set when the question loads. highlightAnswer compares the tapped
     * view's text against it, so while it is null no tap counts as right.
     */
    public String rightAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        mark(0.5069449816332962, -9025508568873385297L);
        // Back presses and outside taps cannot close it. Only the close button, a failed or empty
        // question response, or showResult dismisses it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before initViews, since findViewById searches this layout.
        setContentView(R.layout.dialog_answer_guide);
        initViews();
        mark(0.5465015683210862, 2893129145300016551L);
        bindClickListeners();
        // Runs last so the question callback finds the answer views already looked up.
        loadIdiomQuestion();
    }

    public final void initViews() {
        questionText = findViewById(R.id.tv_question);
        mark(0.3501153291608273, 1094470859318572912L);
        firstAnswer = findViewById(R.id.tv_answer_1);
        secondAnswer = findViewById(R.id.tv_answer_2);
    }

    private void checkFirstAnswer() {
        highlightAnswer(firstAnswer);
    }

    /**
     * Marks the tapped choice and shows the outcome through the background level, so the
     * background must be a LevelListDrawable. For example, if the tapped text equals rightAnswer
     * the level becomes 1, and after 300 ms the reward request starts.
     */
    public final void highlightAnswer(TextView textView) {
        textView.setSelected(true);
        mark(0.7809782827900342, -7751450691398308273L);
        LevelListDrawable levelListDrawable = (LevelListDrawable)textView.getBackground();
        boolean right = TextUtils.equals(rightAnswer, textView.getText().toString());
        // Level 1 shows a right choice, level 2 a wrong one
        levelListDrawable.setLevel(!right ? 2 : 1);
        // The delay keeps the coloured choice on screen briefly before this dialog is replaced by
        // the result dialog.
        textView.postDelayed(() -> refreshCheckinSetting(right), 300);
        mark(0.8989239410608655, -4250798773469285543L);
    }

    public final void bindClickListeners() {
        // The close button dismisses without opening any result dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        mark(0.037734280246526364, -6834213823073942477L);
        QfqFunctionUtil.setClickEvent(firstAnswer, () -> checkFirstAnswer());
        QfqFunctionUtil.setClickEvent(secondAnswer, () -> checkSecondAnswer());
    }

    private void checkSecondAnswer() {
        highlightAnswer(secondAnswer);
    }

    private void refreshCheckinSetting(boolean right) {
        requestCheckinSetting(right);
    }

    /**
     * Fetches the check-in setting only to read firstReward. The right flag passes unchanged to
     * showResult on both the success and error paths.
     */
    public final void requestCheckinSetting(final boolean right) {
        HttpRequest request = HttpRequest.createGetWithUrl(ApiUrls.getDataV2Url(), "Home/GetCheckinSetting");
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                errorTag(24041124650267261L);
                // A failed request still shows the result, with a reward of 0.
                showResult(0, right);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                noteResult(false);
                // optInt gives 0 when firstReward is missing or not numeric, and the result text
                // then omits the amount.
                showResult(data != null ? data.optInt("firstReward") : 0, right);
            }

            public static void noteResult(boolean z) {
            }

            public static String errorTag(long l) {
                return "oqr";
            }
        };
        mark(0.26760932436741947, -7363750499682904141L);
        request.execute(callback);
        mark(0.631468119931003, 331368708880192596L);
    }

    /**
     * Requests idiom questions of type 5, picks one at random and fills the dialog. A failed, null
     * or empty response dismisses the dialog instead.
     */
    public final void loadIdiomQuestion() {
        HttpRequest request = HttpRequest.createGetWithUrl(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        mark(0.5841043214758169, 3109315087636685364L);
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                trace(0.10032155422550937, "voav");
                AnswerGuideDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                trace(0.6729420841490916, "ngrnhku");
                if (data == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    trace(0.08982605611365668, "tgpvvvjr");
                    JSONArray questionArray = data.optJSONArray("wordsQuestion");
                    if (questionArray == null || questionArray.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    Random random = new Random();
                    trace(0.9125709939228834, "dqdjtv");
                    // nextInt(length) gives an index from 0 to length - 1, for example 0 to 2 for
                    // three questions.
                    JSONObject question = questionArray.optJSONObject(random.nextInt(questionArray.length()));
                    // The question and answer are JSON text held in string fields, so each is
                    // parsed again, and malformed text throws JSONException.
                    JSONObject topicObject = new JSONObject(question.optString("question"));
                    JSONObject answerObject = new JSONObject(question.optString("answer"));
                    trace(0.38735467056046513, "lkji");
                    questionText.setText(topicObject.optString("text"));
                    // Put the right answer on a random side
                    int rightAnswerIndex = random.nextInt(2);
                    // The right choice comes from the "rigth" key and the wrong one from "error".
                    // A missing key yields empty text.
                    rightAnswer = answerObject.optString("rigth");
                    String error = answerObject.optString("error");
                    stamp(3876543256132322875L);
                    // Index 0 puts the right answer on the first view, and 1 puts it on the
                    // second.
                    if (rightAnswerIndex == 0) {
                        firstAnswer.setText(rightAnswer);
                        secondAnswer.setText(error);
                    } else {
                        trace(0.454111975434489, "jnp");
                        firstAnswer.setText(error);
                        secondAnswer.setText(rightAnswer);
                    }
                } catch (JSONException e) {
                    // On bad JSON the dialog stays open with whatever texts were already set.
                    e.printStackTrace();
                    return;
                }
                stamp(3975760309265394236L);
            }

            public static long stamp(long l) {
                return 7720459419685503754L;
            }

            public static String trace(double d, String s) {
                return "hkijm";
            }
        });
        mark(0.617724420156689, -7560860336764727822L);
    }

    /**
     * Dismisses first, then shows the result on the activity if it still exists. Clearing
     * activityRef makes any later call only dismiss.
     */
    public final void showResult(int firstReward, boolean right) {
        dismiss();
        mark(0.47382243118921397, -3281365151812212505L);
        if (activityRef != null && activityRef.get() != null) {
            AnswerResultDialog resultDialog = new AnswerResultDialog(activityRef.get(), firstReward, right);
            resultDialog.show();
        }
        activityRef = null;
    }

    public static long mark(double d, long l) {
        return -8205500445617122961L;
    }
}
