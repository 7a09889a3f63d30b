/*
 * Stores the application Context statically in onCreate, so getContext returns null before then,
 * and then passes this Application to HttpConfig.init.
 */
package yuedu.rpeopjq.huahuo;

import android.app.Application;
import android.content.Context;

import yuedu.rpeopjq.huahuo.data.HttpConfig;

public class App extends Application {
    private static Context context;

    /**
     * 应用的全局Context
     */
    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        HttpConfig.init(this);
    }
}
