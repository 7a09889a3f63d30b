/*
 * Builds an OkHttp client with 10-second connect, read and write timeouts and a cookie jar kept in
 * RxHttpCookie under the external cache directory, then passes it to p.m. init also calls p.p and
 * e_2.h, passing e_2.h the RxHttpCache folder and a size. It needs the Application.
 */
package yuedu.rpeopjq.huahuo.data;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import k.e_2;
import k.f.i.p;

import okhttp3.OkHttpClient;

public class HttpConfig {

    static {
        new OkHttpClient.Builder()
                .build();
    }

    /**
     * 合适的时机进行全局初始化，如Application中
     */
    public static void init(Application application) {
        // getExternalCacheDir can return null, and File then treats the name as a relative path.
        File cacheDir = new File(application.getExternalCacheDir(), "RxHttpCookie");

        p.m(new OkHttpClient.Builder()
                //添加CookieJar
                .cookieJar(new k.f.e.a(cacheDir))
                //超时
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build());

        p.p(true, true);

        //缓存
        e_2.h(new File(application.getExternalCacheDir(), "RxHttpCache"), 100000L, k.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
        e_2.j("time");
    }

}
