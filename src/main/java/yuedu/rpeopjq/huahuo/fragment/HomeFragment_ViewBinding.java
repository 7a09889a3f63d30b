package yuedu.rpeopjq.huahuo.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import yuedu.rpeopjq.huahuo.R;

public class HomeFragment_ViewBinding implements Unbinder {

  /**
   * The layout must contain topbar, pager and tabs. The last two ids map to fields with different
   * names.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.viewPager = c.c(source, R.id.pager, "field 'viewPager'", QMUIViewPager.class);
    target.tabSegment = c.c(source, R.id.tabs, "field 'tabSegment'", QMUITabSegment.class);
  }
}
