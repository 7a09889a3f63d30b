package k.f.i;

import okhttp3.OkHttpClient;

/**
 * Stand-in for RxHttp's global settings, which no registry serves: keeps the OkHttp client and
 * the debug flags that the app hands it.
 */
public class p {
    private static OkHttpClient okHttpClient;
    private static boolean debug;
    private static boolean segmentPrint;

    public static void m(OkHttpClient client) {
        okHttpClient = client;
    }

    public static void p(boolean debugMode, boolean segment) {
        debug = debugMode;
        segmentPrint = segment;
    }

    public static OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
