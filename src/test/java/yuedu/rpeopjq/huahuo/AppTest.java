/*
 * Boots the app under Robolectric and checks its startup wiring. App.onCreate has stored the
 * application Context, and the client held by p has 10-second connect, read and write timeouts and
 * the k.f.e.a cookie jar. The manifest's launcher intent names MainActivity. The test then taps
 * every bottom tab and reads the topbar title of each fragment that is not hidden.
 */
package yuedu.rpeopjq.huahuo;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import k.f.i.p;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yuedu.rpeopjq.huahuo.activty.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsThroughTheLauncherWithItsHttpClientAndFourTabs() {
        Context context = RuntimeEnvironment.getApplication();
        assertSame(context, App.getContext());
        OkHttpClient client = p.getOkHttpClient();
        assertEquals(10000, client.connectTimeoutMillis());
        assertEquals(10000, client.readTimeoutMillis());
        assertEquals(10000, client.writeTimeoutMillis());
        assertTrue(client.cookieJar() instanceof k.f.e.a);

        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] tabs = {R.id.tab_home, R.id.tab_essay, R.id.tab_quote, R.id.tab_mine};
        String[] titles = {"古诗词", "美文", "句子", "我的"};
        // Walks from the last tab to the first, so every tap switches away from a tab shown by the
        // previous tap rather than only from the initial tab 0.
        for (int i = tabs.length - 1; i >= 0; i--) {
            activity.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            StringBuilder shown = new StringBuilder();
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (!fragment.isHidden()) {
                    QMUITopBarLayout topbar = fragment.getView().findViewById(R.id.topbar);
                    shown.append(topbar.getTopBar().getTitle());
                }
            }
            // All visible titles are concatenated, so a tap that left two fragments visible would
            // give, e.g., "美文句子" and fail.
            assertEquals(titles[i], shown.toString());
        }
    }
}
