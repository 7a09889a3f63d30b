/*
 * Drives the settings rows and the tip dialogs under Robolectric, advancing the main looper's
 * clock by hand through idle. One test clicks four rows on the 我的 tab and rebuilds each started
 * screen from its captured Intent to check the texts. The others read tip dialogs through
 * ShadowDialog's latest dialog and the first TextView found in its window.
 */
package yuedu.rpeopjq.huahuo.activty;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import yuedu.rpeopjq.huahuo.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static void idle(long millis) {
        // Advances the looper's clock by millis and runs every task that falls due, so a delayed
        // dismissal can be timed to the millisecond.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The tip word of the dialog shown last. */
    private static String tip() {
        // Reads the last dialog shown, so it must be called before any other dialog appears.
        return tipIn(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /**
     * Depth-first: the first TextView's text wins, and null means the subtree holds no TextView.
     */
    private static String tipIn(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String tip = tipIn(((ViewGroup) view).getChildAt(i));
                if (tip != null) return tip;
            }
        }
        return null;
    }

    @Test
    public void eachSettingsRowOpensItsScreenWithItsText() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_mine).performClick();
        int[] rows = {R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout};
        Class<?>[] screens = {FeedbackActivity.class, PrivacyActivity.class, PrivacyActivity.class, AboutActivity.class};
        Intent[] started = new Intent[rows.length];
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            // Lets queued main-thread work run so the click's startActivity is recorded before it
            // is read.
            idle(10);
            // getNextStartedActivity removes the Intent it returns, so each row's click yields its
            // own Intent in order.
            started[i] = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started[i].getComponent().getClassName());
        }
        // Built from the policy row's own Intent, so its mode extra decides the texts; this row
        // must open the agreement.
        Activity agreement = Robolectric.buildActivity(PrivacyActivity.class, started[1]).setup().get();
        assertEquals("用户协议", text(agreement, R.id.title));
        assertEquals(agreement.getString(R.string.agreement), text(agreement, R.id.content));
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, started[2]).setup().get();
        assertEquals("隐私政策", text(privacy, R.id.title));
        assertEquals(privacy.getString(R.string.privacy), text(privacy, R.id.content));
        Activity about = Robolectric.buildActivity(AboutActivity.class, started[3]).setup().get();
        assertEquals(about.getString(R.string.app_name), text(about, R.id.title));
        assertEquals("版本 1.0", text(about, R.id.sub));
    }

    @Test
    public void feedbackRefusesEmptyTextAndThanksForTextWithATipThatClosesAfterOneSecond() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        EditText input = feedback.findViewById(R.id.input);
        input.setText("  ");
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("请输入反馈内容", tip());
        // Blank input is refused and the field is left as typed.
        assertEquals("  ", input.getText().toString());
        Dialog toast = ShadowDialog.getLatestDialog();
        // Still showing after 999 ms and gone after one more, so the tip lives exactly 1000 ms.
        idle(999);
        assertTrue(toast.isShowing());
        idle(1);
        assertFalse(toast.isShowing());

        input.setText("字太小了");
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("感谢您的反馈", tip());
        assertEquals("", input.getText().toString());
    }

    @Test
    public void loadingTipShowsUntilDismissed() {
        FeedbackActivity screen = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // showLoading and dismissLoading are inherited from BaseActivity's line; no clock is
        // advanced, so the close below comes from dismissLoading and not from a timer.
        screen.showLoading("加载中");
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals("加载中", tip());
        screen.dismissLoading();
        assertFalse(loading.isShowing());
    }
}
