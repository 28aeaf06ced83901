/*
 * Sets both static fields before super.onCreate, so they are already filled for anything the base
 * onCreate runs; until then they are null.
 */
package host;

import android.app.Application;

/** The app's Application base: keeps the running instance for code that has no context. */
public class BaseApplication extends Application {

    public static BaseApplication instance;
    public static BaseApplication sharedBaseApp;

    @Override
    public void onCreate() {
        instance = this;
        sharedBaseApp = this;
        super.onCreate();
    }
}
