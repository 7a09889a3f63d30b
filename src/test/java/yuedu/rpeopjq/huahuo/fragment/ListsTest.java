/*
 * Checks the list tabs against the bundled content under Robolectric. Each home season page must
 * list its own three poems, and the spring grid must space its cells. Tapping a row must start the
 * matching detail screen with that item. A failed database copy must leave the page empty until
 * the next start copies again. Helpers reach fragments through the fragment managers, read titles
 * from each BaseQuickAdapter's data and rebuild a started activity from its Intent.
 */
package yuedu.rpeopjq.huahuo.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.activty.ArticleDetailActivity;
import yuedu.rpeopjq.huahuo.activty.MainActivity;
import yuedu.rpeopjq.huahuo.activty.Tab2ArticleDetailActivity;
import yuedu.rpeopjq.huahuo.entity.GushiModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // Each test gets a fresh MainActivity, so tab choices and started Intents do not carry
        // over.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void show(int tab) {
        activity.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Season page i of the home tab of the given main screen. */
    private static HomePageFragment page(MainActivity main, int i) {
        // Index 0 is the home tab because MainActivity adds its fragments in array order.
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
        // A season page is found by the tag "android:switcher:" + pager id + ":" + i; a page never
        // created gives null.
        return (HomePageFragment) home.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + i);
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            titles.add(((GushiModel) item).getTitle());
        }
        return titles;
    }

    /** Taps row i of the list and returns the activity that the tap asked for, built and shown. */
    private Activity tap(RecyclerView list, int i, Class<? extends Activity> expected) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so row i
        // must be on screen.
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        assertEquals(titles(list).get(i), ((GushiModel) next.getSerializableExtra("item")).getTitle());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void eachSeasonTabListsItsOwnPoemsAndATapOpensThePoem() {
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        List<List<String>> seasons = Arrays.asList(
                Arrays.asList("春晓", "江南春", "咏柳"),
                Arrays.asList("小池", "晓出净慈寺送林子方", "山亭夏日"),
                Arrays.asList("山行", "秋夕", "秋词"),
                Arrays.asList("江雪", "逢雪宿芙蓉山主人", "夜雪"));
        HomePageFragment spring = null; // the page of the last tab picked, 0
        // Selects from page 3 down to 0 so every page is reached by a switch, and the loop ends
        // with spring, page 0, which is used below.
        for (int i = 3; i >= 0; i--) {
            home.tabSegment.selectTab(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            spring = page(activity, i);
            assertEquals(seasons.get(i), titles(spring.list));
        }

        // two columns split the 8dp gap between them; rows after the first get 13dp above
        RecyclerView.LayoutManager grid = spring.list.getLayoutManager();
        View first = spring.list.findViewHolderForAdapterPosition(0).itemView;
        View second = spring.list.findViewHolderForAdapterPosition(1).itemView;
        View third = spring.list.findViewHolderForAdapterPosition(2).itemView;
        // dp2px converts for the screen density, e.g. 16 px at density 2, so each column's half is
        // 8 px; an odd pixel gap loses one to integer division.
        int gap = QMUIDisplayHelper.dp2px(activity, 8);
        // Left cell of row one: no outer left space, half the gap on its right, no top space.
        assertEquals(Arrays.asList(0, gap / 2, 0), Arrays.asList(grid.getLeftDecorationWidth(first),
                grid.getRightDecorationWidth(first), grid.getTopDecorationHeight(first)));
        assertEquals(Arrays.asList(gap / 2, 0, 0), Arrays.asList(grid.getLeftDecorationWidth(second),
                grid.getRightDecorationWidth(second), grid.getTopDecorationHeight(second)));
        // The third cell opens row two of the two-column grid, so it is the first to get the 13dp
        // top space.
        assertEquals(QMUIDisplayHelper.dp2px(activity, 13), grid.getTopDecorationHeight(third));

        Activity poem = tap(spring.list, 1, ArticleDetailActivity.class);
        assertEquals("江南春", text(poem, R.id.title));
        assertEquals("杜牧", text(poem, R.id.sub));
        assertEquals("千里莺啼绿映红，水村山郭酒旗风。南朝四百八十寺，多少楼台烟雨中。", text(poem, R.id.content));
        // The poem tap also asked for an ad, which shows up as a log line under the AdSdk tag.
        assertFalse(ShadowLog.getLogsForTag("AdSdk").isEmpty());
    }

    @Test
    public void aFailedCopyOfTheBundledPoemsLeavesThePageEmptyAndTheNextStartCopiesThem() throws IOException {
        // The folder holding gushi.db is emptied and removed so the next start has to copy the
        // poems again.
        File dir = activity.getDatabasePath("gushi.db").getParentFile();
        for (File file : dir.listFiles()) {
            file.delete();
        }
        dir.delete();
        assertTrue(dir.createNewFile()); // nothing can be written below a plain file
        // A start whose copy fails must still come up, with the spring page listing nothing.
        assertEquals(0, titles(page(Robolectric.buildActivity(MainActivity.class).setup().get(), 0).list).size());

        // With the blocking file gone the folder can be created again, and the next start copies
        // the poems.
        dir.delete();
        assertEquals(Arrays.asList("春晓", "江南春", "咏柳"),
                titles(page(Robolectric.buildActivity(MainActivity.class).setup().get(), 0).list));
    }

    @Test
    public void essayAndQuoteTabsListTheirRowsAndATapOpensTheItem() {
        show(R.id.tab_essay);
        RecyclerView essays = ((Tab2Frament) activity.getSupportFragmentManager().getFragments().get(1)).list;
        assertEquals(Arrays.asList("雨后的小巷", "外婆的菜园", "灯下读书"), titles(essays));
        Activity essay = tap(essays, 2, Tab2ArticleDetailActivity.class);
        assertEquals("灯下读书", text(essay, R.id.title));
        assertEquals("一盏灯，一本书，一个安静的夜晚", text(essay, R.id.sub));
        assertEquals("阅读 2031", text(essay, R.id.info));

        show(R.id.tab_quote);
        RecyclerView quotes = ((Tab3Frament) activity.getSupportFragmentManager().getFragments().get(2)).list;
        assertEquals(Arrays.asList("关于坚持", "关于时光", "关于生活"), titles(quotes));
        // Quotes open the same detail screen as essays, which adds the subtitle and read count.
        Activity quote = tap(quotes, 1, Tab2ArticleDetailActivity.class);
        assertEquals("时间不会回答问题，但它会让答案自己浮出水面。", text(quote, R.id.content));
    }
}
