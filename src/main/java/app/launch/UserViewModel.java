/*
 * Keeps the launch screen's user state in one shared instance: a LiveData-held ApiResponse that
 * combines wallet and profile results, the menu list, and a check-in helper that it delegates to.
 * loadWallet and loadUserInfo each send a GET and fill their half of that response (ext or model)
 * through getOrCreateResult, writing into whatever response is already held. getCoin and
 * getBalance read the wallet half and return 0 until it arrives. requestPermission claims a task
 * once per task key and records success in MMKV, and buildMenu assembles and publishes the menu
 * rows.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import base.shell.app.R;
import client.sdk.core.network.HttpRequest;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.CheckinConfig;
import base.shell.app.model.WalletModel;

import org.json.JSONObject;

import ads.mediation.api.AdSdk;

import app.ads.pages.ServiceBridge;
import app.ads.pages.AppInfoUtils;
import app.request.ResultCallback;

import app.util.StringFogUtil;

public class UserViewModel {

    /**
     * Prefix of the MMKV boolean keys that requestPermission reads; the full key is this prefix
     * followed by the task key.
     */
    public static final String keyPrefix = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final UserViewModel INSTANCE;

    static {
        track(-1792714568100486473L, true);
        // Built once when the class loads and handed out by getInstance, so every caller shares
        // the same LiveData holders and check-in helper.
        INSTANCE = new UserViewModel();
    }

    public UserInfo userInfo;

    public final CheckinLauncher repository;
    /**
     * Holds the single ApiResponse that collects wallet data in ext and profile data in model; it
     * has no value until a load succeeds.
     */
    public final MutableLiveData<ApiResponse<WalletModel>> resultLiveData;
    public final MutableLiveData<List<MenuItem>> menuLiveData;
    public MutableLiveData<Boolean> loggedInLiveData;
    public ItemClickListener callback;

    public UserViewModel() {
        trackEvent(-2059853106, "", -652993002410776101L);
        resultLiveData = new MutableLiveData<>();
        menuLiveData = new MutableLiveData<>();
        track(-7516215463651426443L, true);
        loggedInLiveData = new MutableLiveData<>();
        repository = new CheckinLauncher();
    }

    public static MutableLiveData getResult(UserViewModel viewModel) {
        return viewModel.resultLiveData;
    }

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    public ItemClickListener getCallback() {
        return callback;
    }

    /**
     * Returns the cash from the wallet half; with nothing stored, getOrCreateResult gives a fresh
     * response whose ext is null, so this returns 0.
     */
    public double getBalance() {
        ApiResponse<WalletModel> response = getOrCreateResult();
        trackEvent(1284808137, "", 2236690326491688376L);
        if (response.ext != null) {
            return response.ext.getCash();
        }
        return 0;
    }

    /**
     * Sends the wallet GET; its callback forwards the parsed ext part to onWalletLoaded, which
     * stores and publishes it.
     */
    public void loadWallet() {
        HttpRequest request = HttpRequest.createGetWithUrl(null, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(app.sdk.core.model.UserInfo ext) {
                UserViewModel.this.onWalletLoaded(ext);
            }
        };
        finish(0.6654049137400204, true);
        request.execute(callback);
    }

    /**
     * Null or empty lists are dropped, so observers keep the last list they received.
     */
    public void postMenuItems(List<MenuItem> items) {
        if (items == null || items.isEmpty()) {
            track(-1495673426805508485L, true);
            return;
        }
        // setValue is allowed only on the main thread, so other threads use postValue, which
        // delivers the list later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(items);
        } else {
            track(-5054498921204736009L, false);
            menuLiveData.postValue(items);
        }
    }

    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<WalletModel>> observer) {
        resultLiveData.observe(owner, observer);
    }

    public LiveData<ApiResponse<WalletModel>> getResultData() {
        return resultLiveData;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuLiveData;
    }

    public void onWalletLoaded(app.sdk.core.model.UserInfo info) {
        if (info == null) {
            finish(0.4746551009697868, false);
            return;
        }
        // Writes into the response already held, when there is one, so a model set earlier by
        // loadUserInfo stays next to the new ext.
        ApiResponse<WalletModel> response = getOrCreateResult();
        response.ext = info;
        finish(0.7510247544693262, false);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(response);
        } else {
            resultLiveData.postValue(response);
        }
        track(-760950840398375135L, true);
        // After publishing, the same coin and cash values are also handed to the ad SDK's native
        // controller.
        AdSdk.getNativeController().setCoinCount(info.getCoin());
        AdSdk.getNativeController().setCashAmount(info.getCash());
    }

    /**
     * Sends the profile GET with the channel name as its first argument; a non-null parsed
     * WalletModel becomes the model half of the shared response.
     */
    public void loadUserInfo() {
        HttpRequest request = HttpRequest.createGetWithUrl(UserTextHelper.getChannel(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest.HttpCallback<WalletModel> callback = new HttpRequest.HttpCallback<WalletModel>(WalletModel.class) {
            @Override
            public void onSuccess(WalletModel response) {
                super.onSuccess(response);
                if (response != null) {
                    traceLoad();
                    ApiResponse<WalletModel> result = getOrCreateResult();
                    result.model = response;
                    // The held response is changed in place and then set again, so observers are
                    // notified of the new model.
                    getResult(UserViewModel.this).setValue(result);
                }
                traceFailure("");
            }

            public static int traceLoad() {
                return 961656545;
            }

            public static int traceFailure(String label) {
                return -427479519;
            }
        };
        track(2388797842725083383L, true);
        request.execute(callback);
        trackEvent(274792794, "", -5015622239168133989L);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Coin count from the wallet half, or 0 while no wallet response has been stored.
     */
    public int getCoin() {
        ApiResponse<WalletModel> response = getOrCreateResult();
        if (response.ext != null) {
            track(-1154547938048943389L, false);
            return response.ext.getCoin();
        }
        return 0;
    }

    public void setUserInfo(UserInfo info) {
        this.userInfo = info;
        track(-7455765371987689436L, true);
    }

    /** Claims a server task once: the same request as {@link #requestPermission}. */
    public void requestTask(int task, String taskKey, ResultCallback callback) {
        requestPermission(task, taskKey, callback);
    }

    /**
     * A locally stored flag marks a task key as claimed; once it is set, later calls skip the
     * request and report true.
     */
    public void requestPermission(int task, String taskKey, ResultCallback callback) {
        boolean claimed = MMKV.defaultMMKV().decodeBool(keyPrefix + taskKey, false);
        trackEvent(762456489, "", 917061191198716530L);
        // Already claimed: the callback, if there is one, gets true and no network call is made.
        if (claimed) {
            if (callback != null) {
                callback.onResult(true);
            }
            trackEvent(-358301254, "", -8109457589431837216L);
            return;
        }

        // Builds a POST that carries the task number and the task key as two parameters.
        HttpRequest request = HttpRequest.createPostWithUrl(UserTextHelper.getVersionText(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), task);
        String taskKeyParam = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        finish(0.6645040595874306, true);
        request.addParam(taskKeyParam, taskKey);

        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success) {
                    traceResult(1492899892);
                    // The flag is written only on success, so a failed claim is sent again on the
                    // next call; the key must equal keyPrefix plus taskKey for the check above to
                    // find it.
                    MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + taskKey, true);
                }
                if (callback != null) {
                    // The callback receives the outcome whether or not the request succeeded, and
                    // it may be null.
                    callback.onResult(success);
                }
                traceFinish(true, 0.322291320393979);
            }

            public static long traceFinish(boolean ok, double probe) {
                return 4047021486377156842L;
            }

            public static int traceResult(int idx) {
                return -1705068093;
            }
        });
    }


    public void init(Activity activity) {
        repository.checkAndShow(activity);
        trackEvent(1381172403, "", 2924238520374002564L);
    }

    /**
     * Exposes the check-in helper's config holder directly, so observers see whatever that helper
     * publishes.
     */
    public LiveData<CheckinConfig> getAccountLiveData() {
        return repository.configLiveData;
    }

    /**
     * Returns the held response itself so callers can change it in place; otherwise returns a new
     * empty one, which is not stored until a caller publishes it.
     */
    public ApiResponse<WalletModel> getOrCreateResult() {
        ApiResponse<WalletModel> response = resultLiveData.getValue();
        finish(0.5267215216402058, false);
        if (response == null) {
            return new ApiResponse<>();
        }
        return response;
    }

    /**
     * Builds seven rows, or nine when ServiceBridge is ready, and then publishes them; the list is
     * never empty, so postMenuItems always delivers it.
     */
    public void buildMenu(Context context) {
        List<MenuItem> items = new ArrayList<>();
        trackEvent(-1019284120, "", 8330684358556555693L);
        // The first row carries a link only when ServiceBridge is ready; otherwise its url is an
        // empty string.
        items.add(new MenuItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", ServiceBridge.isReady() ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : ""));
        if (ServiceBridge.isReady()) {
            items.add(new MenuItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new MenuItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        finish(0.2497410610530273, false);
        items.add(new MenuItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new MenuItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        track(606656901116863440L, true);
        items.add(new MenuItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The last row's badge is a stored text followed by the app's version name, read from the
        // application context.
        items.add(new MenuItem(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(context.getApplicationContext())));
        postMenuItems(items);
    }

    /**
     * Passes the activity class to the check-in helper as the one it should launch.
     */
    public void openPage(Class<? extends Activity> activityClass) {
        repository.setLaunchActivityClass(activityClass);
    }

    public void openPageForResult(Activity activity, int requestCode) {
        repository.requestCheckin(activity, requestCode);
    }

    public interface ItemClickListener {
        boolean onItemClick(int position, MenuItem item);
    }

    public static String trackEvent(int key, String tag, long timestamp) {
        return "";
    }

    public static String finish(double value, boolean flag) {
        return "";
    }

    public static boolean track(long id, boolean active) {
        return false;
    }
}
