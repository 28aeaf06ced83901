/*
 * Result callback whose class token tells AppConfig whether to return AdSettings or a single
 * parsed value.
 */
package app.util2;

import host.config.AdSettings;

abstract public class DataCallback<T> {
    public final Class<T> targetClass;
    public DataCallback(Class<T> targetClass) {
        this.targetClass = targetClass;
    }
    public abstract void onResult(T result);

    public boolean isTargetClass() {
        return targetClass == AdSettings.class;
    }
}
