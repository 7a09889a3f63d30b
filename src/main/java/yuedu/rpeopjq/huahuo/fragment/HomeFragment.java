/*
 * Builds a screen with a titled top bar and a strip of four season tabs above a pager holding four
 * HomePageFragment pages, created with types 0 to 3. initView sets the title, then builds the
 * tabs, then the pager. Tab i lines up with page i only because both are added in the same order.
 * Swiping is turned off, so the page changes only when a tab is tapped. The tab strip is linked to
 * the pager without taking titles from the adapter, so the texts built in setupTabs are the ones
 * shown.
 */
package yuedu.rpeopjq.huahuo.fragment;

import android.graphics.Color;
import android.graphics.Typeface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.base.BaseFragment;

public class HomeFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    /**
     * Pages in tab order. The index of each page equals the type passed to
     * HomePageFragment.newInstance, so index 2 loads the third season list.
     */
    private ArrayList<BaseFragment> fragments;

    /**
     * Runs on every initView call and builds new page instances each time. The adapter holds this
     * same list.
     */
    private void setupPager() {
        fragments = new ArrayList<>();
        fragments.add(HomePageFragment.newInstance(0));
        fragments.add(HomePageFragment.newInstance(1));
        fragments.add(HomePageFragment.newInstance(2));
        fragments.add(HomePageFragment.newInstance(3));
        // With swiping off, only tab taps move between pages.
        viewPager.setSwipeable(false);
        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments));
        // Passing false keeps the four tabs added in setupTabs instead of building tabs from
        // adapter page titles, which TabPagerAdapter does not provide.
        tabSegment.setupWithViewPager(viewPager, false);
    }

    private void setupTabs() {
        // One builder is reused for all four tabs. Styling set before the first build carries over
        // to later builds, so only the text has to change between tabs.
        QMUITabBuilder builder = tabSegment.tabBuilder();
        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        builder.setSelectedIconScale(1.0f);
        // Tab text is 14sp when not selected and 16sp when selected, converted to pixels for the
        // current screen density.
        builder.setTextSize(QMUIDisplayHelper.sp2px(getContext(), 14), QMUIDisplayHelper.sp2px(getContext(), 16));
        // Grey text for unselected tabs and white text for the selected tab.
        builder.setColor(Color.parseColor("#8E8E8E"), Color.parseColor("#ffffff"));
        builder.setDynamicChangeIconColor(false);
        builder.setText("春天");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tabSpring = builder.build(getContext());

        builder.setText("夏天");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tabSummer = builder.build(getContext());

        builder.setText("秋天 ");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tabAutumn = builder.build(getContext());

        builder.setText("冬天 ");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tabWinter = builder.build(getContext());

        // The order of addition sets tab indexes 0 to 3. These must match the page order in
        // setupPager, or a tab would open the wrong season.
        tabSegment.addTab(tabSpring);
        tabSegment.addTab(tabSummer);
        tabSegment.addTab(tabAutumn);
        tabSegment.addTab(tabWinter);
        // Makes the segment redraw with the tabs just added.
        tabSegment.notifyDataChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.framgment_home_ui;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        topbar.setTitle("古诗词");
        // The tabs are built before the pager is linked to the segment.
        setupTabs();
        setupPager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Serves the ready-made page list. getItem returns the existing instances rather than creating
     * new ones, and the page count follows the list size (four here).
     */
    private class TabPagerAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public TabPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
