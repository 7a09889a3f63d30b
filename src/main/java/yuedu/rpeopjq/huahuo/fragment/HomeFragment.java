package yuedu.rpeopjq.huahuo.fragment;

import android.graphics.Color;
import android.graphics.Typeface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.qmuiteam.qmui.widget.tab.c;

import g.e.a.o.e_2;

import java.util.ArrayList;
import java.util.List;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.base.BaseFragment;

/**
 * Home screen with four season tabs above a pager. Tab order must match page order.
 */
public class HomeFragment extends BaseFragment {
    @BindView
    QMUITopBarLayout topbar;
    @BindView
    QMUIViewPager viewPager;
    @BindView
    QMUITabSegment tabSegment;
    private ArrayList<BaseFragment> fragments;

    /**
     * Page index equals the type passed to newInstance: 0 spring, 1 summer, 2 autumn, 3 winter.
     * Reordering this list breaks the match with the tabs.
     */
    private void setupPager() {
        fragments = new ArrayList<>();
        fragments.add(HomePageFragment.newInstance(0));
        fragments.add(HomePageFragment.newInstance(1));
        fragments.add(HomePageFragment.newInstance(2));
        fragments.add(HomePageFragment.newInstance(3));
        // With swiping off, the page changes only through the tab segment.
        viewPager.setSwipeable(false);
        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments));
        tabSegment.M(viewPager, false);
    }

    /**
     * One builder is reused for all four tabs. Only the text is set again before each tab is
     * built.
     */
    private void setupTabs() {
        c builder;
        builder = tabSegment.G();
        builder.k(null, Typeface.DEFAULT_BOLD);
        builder.h(1.0f);
        builder.j(e_2.k(getContext(), 14), e_2.k(getContext(), 16));
        builder.b(Color.parseColor("#8E8E8E"), Color.parseColor("#ffffff"));
        builder.c(false);
        builder.i("春天");
        builder.c(false);
        builder.l(false);
        com.qmuiteam.qmui.widget.tab.a tabSpring = builder.a(getContext());

        builder.i("夏天");
        builder.c(false);
        builder.l(false);
        com.qmuiteam.qmui.widget.tab.a tabSummer = builder.a(getContext());

        builder.i("秋天 ");
        builder.c(false);
        builder.l(false);
        com.qmuiteam.qmui.widget.tab.a tabAutumn = builder.a(getContext());

        builder.i("冬天 ");
        builder.c(false);
        builder.l(false);
        com.qmuiteam.qmui.widget.tab.a tabWinter = builder.a(getContext());

        // Tabs are added in the same order as the pager pages, so tab i shows page i.
        tabSegment.p(tabSpring);
        tabSegment.p(tabSummer);
        tabSegment.p(tabAutumn);
        tabSegment.p(tabWinter);
        tabSegment.A();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.framgment_home_ui;
    }

    @Override
    protected void initView() {
        // Tabs are set up before the pager, which is then linked to the tab segment.
        topbar.q("古诗词");
        setupTabs();
        setupPager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns the pre-built fragment instances by position. getCount is the size of the list, 4
     * here.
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
