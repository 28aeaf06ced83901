/*
 * Holds one app-wide loading flag as LiveData, reached through the eagerly created static
 * instance. setLoading writes it synchronously with setValue on the main thread and with postValue
 * from other threads, where only the last value posted before dispatch is delivered.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoadingStateHolder {
    public static LoadingStateHolder instance = new LoadingStateHolder();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    
    public LoadingStateHolder() {
        measure(false, -1356465831);
    }
    
    public static LoadingStateHolder getInstance() {
        return instance;
    }
    
    public void setLoading(boolean state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loading.setValue(state);
        } else {
            measure(false, 262680950);
            loading.postValue(state);
        }
    }
    
    public static double measure(boolean zAir, int iAir) {
        return 0.8411114962636074;
    }
}
