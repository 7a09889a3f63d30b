/*
 * Fills HomeFragment's top bar, pager and tab segment from the inflated layout by id, and clears
 * them on unbind. Each lookup is required and typed: if a view is missing or has a different
 * class, ButterKnife throws an exception that names the field.
 */
package yuedu.rpeopjq.huahuo.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import yuedu.rpeopjq.huahuo.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", QMUIViewPager.class);
    target.tabSegment = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabSegment'", QMUITabSegment.class);
  }

  @Override
  public void unbind() {
    // Once these are null, any fragment code that still touches these views would fail with a null
    // reference, so unbind must come after the last use.
    target.topbar = null;
    target.viewPager = null;
    target.tabSegment = null;
  }
}
