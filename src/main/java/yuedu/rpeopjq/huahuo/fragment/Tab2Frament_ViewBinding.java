/*
 * Sets Tab2Frament's list and topbar from the inflated layout by id. Both lookups are required and
 * typed, so ButterKnife throws if a view is missing or has a different class. unbind sets both
 * fields back to null, so the fragment must not use them afterwards.
 */
package yuedu.rpeopjq.huahuo.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import yuedu.rpeopjq.huahuo.R;

public class Tab2Frament_ViewBinding implements Unbinder {
  private Tab2Frament target;

  public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
      this.target = target;
      target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
      target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }

  @Override
  public void unbind() {
    target.list = null;
    target.topbar = null;
  }
}
